// Not in the first commit: the names under which the cloud-sync files (SyncRepository, PageSyncer, PatternRepository,
// SyncManager, CloudBackupRepository, PatternSyncAction) use classes that stand under other names, written from those
// callers. The renamer gave the pattern's fields other names in each sync file; the read-only aliases below map them
// back by position (the 22 values of a sync upload and the 33 of a pattern row line up field for field).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

// SwitchTask kind 19 creates the pattern repository as CloudApi(db, palette source, prefs, prefs).
typealias CloudApi = PatternRepository
typealias PatternLocalSource = BitmapLoader
typealias SyncResult = SyncSummary
typealias SyncInput = Set<String>
typealias CloudPatternsTab = DocumentStatus
typealias CloudPatternsApi = SyncGateway
typealias CloudException = CloudError
typealias PatternUpload = PatternCopy
typealias LocalPattern = PatternCopy
typealias PushResult = FetchResult
typealias FetchRemoteChangesAction = PatternSyncFetcher

// Counters all 0, no quota flag and no usage (bits 64 and 512 of SyncSummary's defaults).
fun SyncSummary(): SyncSummary = SyncSummary(false, null, 576)

fun SyncResult(): SyncSummary = SyncSummary()

// SyncSummary's counters under the names PageSyncer and SyncRepository read.
var SyncSummary.failed: Int
    get() = processed
    set(value) { processed = value }
var SyncSummary.merged: Int
    get() = conflicts
    set(value) { conflicts = value }
var SyncSummary.quotaExceeded: Boolean
    get() = quotaFull
    set(value) { quotaFull = value }
var SyncSummary.invalid: Int
    get() = unreadable
    set(value) { unreadable = value }
var SyncSummary.status: SyncErrorInfo?
    get() = usage
    set(value) { usage = value }
val SyncSummary.error: SyncErrorInfo? get() = usage
val SyncSummary.hasMore: Boolean get() = quotaFull
val SyncSummary.deletedCount: Int get() = pushed

// The cloud quota as a pull reads it: the patterns stored in the cloud.
val SyncErrorInfo.total: Int get() = used

// The signed-in user as SyncRepository reads it: authRepository.accountRepository.currentUser.value.userId.
val OnboardingAuthRepository.accountRepository: SessionStore get() = sessionStore
@Suppress("UNCHECKED_CAST")
val SessionStore.currentUser: StateFlow<User?> get() = authState as StateFlow<User?>
val User.userId: String get() = id

val PreferenceStore.sharedPreferences get() = prefs

// The pattern row (PatternEntity) under PatternRepository's names.
val PatternEntity.name: String get() = title
val PatternEntity.boardType: SourceType get() = sourceType
val PatternEntity.colorCount: Int get() = paletteVersion
val PatternEntity.pixelData: ByteArray get() = cells
val PatternEntity.coverPath: String? get() = authorId
val PatternEntity.sourcePath: String? get() = sourcePostId
val PatternEntity.favorite: Boolean get() = readOnly
val PatternEntity.completedCount: Int get() = offsetX
val PatternEntity.totalCount: Int get() = offsetY
@Suppress("UNCHECKED_CAST")
val PatternEntity.tags: Set<String> get() = doneColors as Set<String>
val PatternEntity.style: ZoneProgress get() = zoneProgress
val PatternEntity.note: String? get() = originalImagePath
val PatternEntity.pinned: Boolean get() = mirrorOn
@Suppress("UNCHECKED_CAST")
val PatternEntity.markers: List<Any?> get() = displayPalette as List<Any?>
val PatternEntity.cloudFileId: String? get() = shareCode
val PatternEntity.colorSchemeId: String get() = pixelizeStyle
val PatternEntity.colorSchemeVersion: Int get() = pixelizeVersion

// A server pattern (PatternPayload) under PatternRepository's and SyncRepository's names; version is the palette
// version it needs (PatternSyncFetcher waits for it).
val PatternPayload.colorCount: Int get() = paletteVersion
val PatternPayload.frameCount: Int get() = paletteVersion
val PatternPayload.version: Int get() = paletteVersion
val PatternPayload.boardType: SourceType get() = sourceType
val PatternPayload.category: SourceType get() = sourceType
val PatternPayload.payload: ByteArray get() = cells
val PatternPayload.favorite: Boolean get() = readOnly
val PatternPayload.isFavorite: Boolean get() = readOnly
@Suppress("UNCHECKED_CAST")
val PatternPayload.tags: Set<String> get() = doneColors as Set<String>
val PatternPayload.style: ExtraData get() = zoneProgress
val PatternPayload.completedCount: Int get() = offsetX
val PatternPayload.sortIndex: Int get() = offsetX
val PatternPayload.totalCount: Int get() = offsetY
val PatternPayload.coverPath: String? get() = authorId
val PatternPayload.description: String? get() = authorId
val PatternPayload.previewPath: String? get() = nickname
val PatternPayload.previewId: String? get() = nickname
val PatternPayload.sourcePath: String? get() = sourcePostId
val PatternPayload.notes: String? get() = sourcePostId
val PatternPayload.revision: Long get() = updatedAt
val PatternPayload.checksum: Long? get() = deletedAt
val PatternPayload.colorSchemeId: String get() = pixelizeStyle
val PatternPayload.originId: String get() = pixelizeStyle
val PatternPayload.colorSchemeVersion: Int get() = pixelizeVersion
val PatternPayload.schemaVersion: Int get() = pixelizeVersion

// The pattern model (Pattern2) under SyncRepository's names.
val Pattern2.name: String get() = title
val Pattern2.category: SourceType get() = sourceType
val Pattern2.frameCount: Int get() = paletteVersion
val Pattern2.payload: ByteArray get() = cells
val Pattern2.description: String? get() = authorId
val Pattern2.notes: String? get() = sourcePostId
val Pattern2.isFavorite: Boolean get() = readOnly
val Pattern2.sortIndex: Int get() = offsetX
val Pattern2.version: Int get() = offsetY
@Suppress("UNCHECKED_CAST")
val Pattern2.tags: Set<String> get() = doneColors as Set<String>
val Pattern2.style: ExtraData get() = zoneProgress
val Pattern2.remoteUpdatedAt: Long? get() = baseSyncedAt
val Pattern2.originId: String get() = pixelizeStyle
val Pattern2.schemaVersion: Int get() = pixelizeVersion

// A cloud pattern as the model SyncRepository.fetchRemoteItems builds: synced at its server update time.
fun Pattern2(
    id: String,
    name: String,
    width: Int,
    height: Int,
    payload: ByteArray,
    frameCount: Int,
    category: SourceType,
    isFavorite: Boolean,
    createdAt: Long,
    revision: Long,
    tags: Set<*>,
    style: ExtraData,
    sortIndex: Int,
    version: Int,
    description: String?,
    previewId: String?,
    notes: String?,
    ownerId: String?,
    remoteUpdatedAt: Long?,
    checksum: Long?,
    originId: String,
    schemaVersion: Int,
): Pattern2 = Pattern2(
    id, name, width, height, payload, "0a1e7e7c-0000-4000-8000-000000000001", frameCount, category, isFavorite, createdAt,
    revision, tags, style, sortIndex, version, null, null, false, emptyList<Any>(), description, previewId, notes, ownerId,
    null, remoteUpdatedAt, remoteUpdatedAt, checksum, originId, schemaVersion
)

// The CloudPatternsState fields under CloudBackupRepository's names: status is loadState, expiring the trash list,
// pending the ids being worked on.
@Suppress("UNCHECKED_CAST")
val CloudPatternsState.expiring: List<Pattern2> get() = trash as List<Pattern2>
@Suppress("UNCHECKED_CAST")
val CloudPatternsState.pending: Set<String> get() = busyIds as Set<String>

fun CloudPatternsState.copy(
    status: LoadStatus = loadState,
    live: List<*> = this.live,
    expiring: List<*> = this.trash,
    tab: DocumentStatus = this.tab,
    pending: Set<*> = this.busyIds,
    message: StringResolver? = this.message,
): CloudPatternsState = CloudPatternsState(status, live, expiring, tab, pending, message)
typealias CloudSyncer = SyncManager

// The sync-state reads of the pattern repository under PageSyncer's names: the unreadable ids and the pull cursor
// kept per account.
fun PatternRepository.loadInvalidIds(key: String): Set<String> = getUnreadableSet(key)

suspend fun PatternRepository.loadCursor(key: String): String? = findUnreadable(key)

suspend fun PatternRepository.saveCursor(cursor: String?, key: String) = cacheUnreadable(cursor, key)

typealias PatternStatus = FailureReason
internal typealias ReplaceItemCoroutine = ProfileLoadCoroutine
typealias PatternRecord = PatternPayload
typealias ApplyOutcome = ItemUpdateResult

// The JVM forms (continuation last) in which the decompiled frames of these classes call them (ProfileLoadCoroutine,
// ToggleStateContinuation): the answer, or COROUTINE_SUSPENDED.
@Suppress("UNCHECKED_CAST")
fun PatternRepository.updatePattern(ud: Pattern2, existing: PatternEntity?, continuation: Continuation<*>): Any? =
    (suspend { updatePattern(ud, existing) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Pattern2>)

@Suppress("UNCHECKED_CAST")
fun PatternRepository.insertPattern(ud: Pattern2, continuation: Continuation<*>): Any? =
    (suspend { insertPattern(ud) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Pattern2>)

@Suppress("UNCHECKED_CAST")
fun SyncManager.performSync(force: Boolean, reason: Boolean, expectedEpoch: Any?, block: Any, continuation: Continuation<*>): Any? =
    (suspend { performSync(force, reason, expectedEpoch as Int?, block as suspend () -> SyncResult) })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<SyncResult?>)

// The DAO's read of a row by id, as the frames call it (the DAO runs on the caller's thread).
fun ScoreConfig.findById(id: String, continuation: Continuation<*>): Any? = findPattern(id)

// The row under LoadPageContinuation's names: the local revision it compares with the pushed one, and the pending
// cloud delete.
val PatternEntity.currentPageId: Int get() = localRevision
val PatternEntity.isDeleted: Boolean get() = pendingCloudDelete

// PatternEntity's copy (copy$default) under LoadPageContinuation's names: the done colours, zone progress, sync time,
// pixelize version, synced revision, base sync time and pixelize style of a pushed row.
fun PatternEntity.copy(
    cells: Set<*> = doneColors,
    zoneProgress: ZoneProgress = this.zoneProgress,
    createdAt: Long? = syncedAt,
    pixelCount: Int = pixelizeVersion,
    height: Int = syncedRevision,
    updatedAt: Long? = baseSyncedAt,
    preview: String = pixelizeStyle,
): PatternEntity = PatternEntity.`copy$default`(this, cells, zoneProgress, createdAt, height, updatedAt, preview, pixelCount, 0, 0)

// The block of a started sync job (ToggleStateContinuation, as SyncManager.startSyncJob runs it): a full sync.
@Suppress("UNUSED_PARAMETER")
fun SyncAwaitContinuation(syncManager: SyncManager, force: Boolean, continuation: Continuation<*>?): suspend () -> SyncResult =
    { syncManager.repository.sync(force) }
