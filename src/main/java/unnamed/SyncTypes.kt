// Not in the first commit: the cloud-sync types that the sync files use and the first commit doesn't hold, written
// from their callers (SyncRepository, PageSyncer, PatternSyncAction, CloudBackupRepository, SyncManager, SwitchTask).
package unnamed

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The cloud side of the library as the cloud-patterns screen and the sync manager use it; SyncRepository is it.
interface SyncGateway {
    suspend fun countPendingItems(): Int
    suspend fun deleteRemote(pattern: Pattern2): Result<Unit>
    suspend fun restoreItem(patternId: String): Result<PatternPayload>
    suspend fun fetchRemoteItems(): List<Pattern2>
    suspend fun sync(validateRemoteIds: Boolean): SyncResult
    suspend fun syncWithRemote(ids: SyncInput): SyncResult
    suspend fun deleteRemoteIds(ids: Set<String>): SyncResult
    suspend fun previewSync(localIds: List<String>): SyncStatus
    suspend fun applySync(localIds: List<String>): SyncStatus?

    // deleteRemote as a Java frame re-enters it (DeleteContinuation, with a null pattern); nothing creates that frame,
    // so it is compile-only.
    fun deleteRemote(pattern: Any?, frame: kotlin.coroutines.Continuation<Any?>): Any? =
        throw UnsupportedOperationException("compile-only")

    // The account's live patterns in the cloud (SyncManager's remote count); 0 while the cloud can't be read.
    suspend fun countRemoteItems(): Int = try {
        fetchRemoteItems().count { it.deletedAt == null }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        reportNonFatal(e, "sync")
        0
    }

    // Syncs the given patterns (or pattern ids) of this device with the cloud (SyncManager.collectResults).
    suspend fun importItems(items: List<*>): SyncResult =
        syncWithRemote(items.mapTo(LinkedHashSet()) { if (it is Pattern2) it.id else it.toString() })
}

sealed class CloudError(message: String) : Exception(message) {
    // The cloud quota is full (HTTP 409 or QUOTA_EXCEEDED).
    class QuotaExceededException(code: String) : CloudError(code)
}

// A local pattern as POST /sync/patterns sends it (PatternSyncAction). The 22 values come in the order
// PatternRepository.copyPatterns and SyncRepository.deleteRemote pass them.
class PatternCopy(
    @JvmField val id: String,
    @JvmField val ownerId: String?,
    @JvmField val title: String,
    @JvmField val sourceType: SourceType,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val paletteVersion: Int,
    @JvmField val cells: ByteArray,
    @JvmField val authorId: String?,
    @JvmField val sourcePostId: String?,
    @JvmField val readOnly: Boolean,
    @JvmField val offsetX: Int,
    @JvmField val offsetY: Int,
    @JvmField val doneColors: Set<String>,
    @JvmField val zoneProgress: ZoneProgress,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val baseSyncedAt: Long?,
    @JvmField val revision: Int,
    @JvmField val isDeleted: Boolean,
    @JvmField val pixelizeStyle: String,
    @JvmField val pixelizeVersion: Int,
) {
    // The push loop's names: the pattern's id in the cloud and its bytes.
    val cloudId: String get() = id
    val data: ByteArray get() = cells

    // A pattern without a grid can't be sent.
    fun isUploadable(): Boolean = width > 0 && height > 0 && cells.isNotEmpty()
}

// A pattern the server took (accepted or kept in conflict), as it answers it.
fun parseSyncedPattern(obj: JsonObject): PatternPayload = SuspendHelper.parseSavedDesign(obj)

// The answer to a push: accepted, kept in conflict (merged) and rejected by id.
class FetchResult(
    @JvmField val accepted: List<PatternPayload>,
    @JvmField val merged: List<PatternPayload>,
    @JvmField val failures: Map<String, Any>,
)

// Why the server rejected a pattern of a push.
sealed interface PushFailure
object QuotaFailure : PushFailure
object PurgedFailure : PushFailure
object IdConflictFailure : PushFailure
object RetryableFailure : PushFailure
class RejectedFailure(@JvmField val code: String) : PushFailure

typealias IdConflict = IdConflictFailure
typealias QuotaExceeded = QuotaFailure
typealias PatternPurged = PurgedFailure
typealias InvalidPattern = RetryableFailure
typealias UnknownRejection = RejectedFailure

// Why a pattern stays on this device and out of the push (the row's localOnlyReason; setState stores it).
enum class FailureReason(@JvmField val code: Int) { PURGED(1), ID_CONFLICT(2) }

// POST /patterns/{id}/restore: takes a cloud pattern out of the trash and answers it (SyncRepository.restoreItem).
class GetAction(private val patternId: String, private val service: DispatcherHolder) {
    suspend fun fetch(client: ApiClient): PatternPayload =
        SuspendHelper.parseSavedDesign(client.request("POST", "/patterns/$patternId/restore"))
}

// Runs one sync request with the client (the sync service's apiClient.execute).
suspend fun ApiClient.execute(action: Any): Any = when (action) {
    is PatternSyncAction -> action(this)
    is PatternSyncFetcher -> action.fetch(this)
    is GetAction -> action.fetch(this)
    else -> throw IllegalArgumentException("Not a sync request: $action")
}

// The pull loop's names for a page and its items.
val PageResult<*>.nextCursor: String? get() = nextSince
val PageResult<*>.nextPageToken: String? get() = nextSince
val PatternPayload.cloudId: String get() = id
val PatternPayload.content: ByteArray? get() = cells

fun reportNonFatal(error: Throwable, area: String) = EditorUtils.reportNonFatal(error, area)

// The sync service (DispatcherHolder kind 5) under PageSyncer's names: requests run while no token refresh is under way.
val DispatcherHolder.dispatcher: ApiClient get() = apiClient

suspend fun <T> ApiClient.dispatch(block: suspend () -> T): T = withinSessionLock(block)

@Suppress("UNCHECKED_CAST")
suspend fun DispatcherHolder.requestPage(cursor: String?): PageResult<PatternPayload> =
    apiClient.execute(PatternSyncFetcher(cursor, this)) as PageResult<PatternPayload>

suspend fun DispatcherHolder.requestPush(batch: List<PatternCopy>): FetchResult =
    apiClient.execute(PatternSyncAction(batch, this)) as FetchResult

enum class SyncPhase { Idle, Syncing, Failed }

// How far a pull-all has come (SyncDisplay's page range).
typealias RefreshState = PageRange

// What SyncManager shows of cloud sync for the signed-in account: the switch and whether it is being turned on, the
// auto-sync switch for new patterns, the phase, the cloud quota use (lastResult), whether the last run left nothing
// out, the last sync time, whether the network is there (paused: SyncManager.setPaused/setNetworkAvailable), the
// counts of cloud patterns (remote) and of local patterns waiting (pending), and a pull-all's progress and failure.
// The order is the first commit's (ActionDispatcher2 copies it with a mask).
data class SyncState(
    @JvmField val enabled: Boolean = false,
    @JvmField val enabling: Boolean = false,
    @JvmField val autoSync: Boolean = false,
    @JvmField val phase: SyncPhase = SyncPhase.Idle,
    @JvmField val lastResult: SyncErrorInfo? = null,
    @JvmField val upToDate: Boolean = false,
    @JvmField val lastSyncedAt: Long? = null,
    @JvmField val paused: Boolean = false,
    @JvmField val remote: Int = 0,
    @JvmField val pending: Int = 0,
    @JvmField val refresh: RefreshState? = null,
    @JvmField val refreshError: Throwable? = null,
) {
    // New patterns join the account's sync (PatternRepository.currentQuery) while this holds.
    @JvmField val active: Boolean = enabled && autoSync

    companion object {
        // The compiled copy the Java callers make: a set bit of mask keeps this state's value for that field.
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            s: SyncState, enabled: Boolean, enabling: Boolean, autoSync: Boolean, phase: SyncPhase?, lastResult: SyncErrorInfo?,
            upToDate: Boolean, lastSyncedAt: Long?, paused: Boolean, remote: Int, pending: Int, refresh: RefreshState?,
            refreshError: Throwable?, mask: Int,
        ): SyncState = SyncState(
            if (mask and 1 != 0) s.enabled else enabled,
            if (mask and 2 != 0) s.enabling else enabling,
            if (mask and 4 != 0) s.autoSync else autoSync,
            if (mask and 8 != 0 || phase == null) s.phase else phase,
            if (mask and 16 != 0) s.lastResult else lastResult,
            if (mask and 32 != 0) s.upToDate else upToDate,
            if (mask and 64 != 0) s.lastSyncedAt else lastSyncedAt,
            if (mask and 128 != 0) s.paused else paused,
            if (mask and 256 != 0) s.remote else remote,
            if (mask and 512 != 0) s.pending else pending,
            if (mask and 1024 != 0) s.refresh else refresh,
            if (mask and 2048 != 0) s.refreshError else refreshError,
        )
    }
}

// A sync run's quota use, as SyncManager keeps it.
val SyncSummary.summary: SyncErrorInfo? get() = usage

// The cloud quota use (SyncManager.refreshState, PageSyncer's status): the account's live patterns in the cloud (GET
// /sync/patterns from the start) of its quota (GET /me).
suspend fun ApiClient.fetchSyncSummary(): SyncErrorInfo {
    val limit = request("GET", "/me")["quota"]?.jsonPrimitive?.intOrNull ?: 200
    var used = 0
    var since: String? = null
    do {
        val page = request("GET", if (since == null) "/sync/patterns" else "/sync/patterns?since=$since")
        used += page.getValue("items").jsonArray.count { (it.jsonObject["deletedAt"] ?: JsonNull) is JsonNull }
        since = page["nextSince"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.contentOrNull
    } while (page["hasMore"]?.jsonPrimitive?.booleanOrNull == true)
    return SyncErrorInfo(used, limit)
}

// The auth repository's client, and a call through it (SyncManager.refreshState).
val OnboardingAuthRepository.client: ApiClient get() = api as ApiClient

suspend fun <T> ApiClient.call(block: suspend (ApiClient) -> T): T = block(this)

suspend fun DispatcherHolder.fetchStatus(): SyncErrorInfo = apiClient.fetchSyncSummary()

// A push waits, as a pull does, until the palette holds the highest version among the patterns the cloud took.
val DispatcherHolder.revisionStore: PaletteSync get() = versionSync as PaletteSync

suspend fun PaletteSync.update(version: Int) = awaitVersion(version)

// A sync run as SyncManager's state reads it: nothing left out (no failure, rejection or full quota), and the cloud's
// pattern count from the quota use.
val SyncSummary.upToDate: Boolean get() = processed == 0 && rejected == 0 && !quotaFull
val SyncSummary.remoteCount: Int get() = usage?.used ?: 0

// What the cloud sync card shows (AccountSyncSettingsKt.CloudSyncSection): the switch and whether it is being
// toggled, the sync phase, the quota use, a pull-all's progress, a pull's failure, whether the account's sync state is
// known, whether the quota was hit, the patterns a pull couldn't read, the patterns waiting to be pushed, the last sync
// time and the auto-sync switch for new patterns.
class SyncUiState(
    @JvmField val enabled: Boolean = false,
    @JvmField val toggling: Boolean = false,
    @JvmField val status: SyncPhase = SyncPhase.Idle,
    @JvmField val autoSync: Boolean = false,
    @JvmField val usage: SyncErrorInfo? = null,
    @JvmField val pageRange: PageRange? = null,
    @JvmField val error: ErrorSource? = null,
    @JvmField val ready: Boolean = false,
    @JvmField val limitReached: Boolean = false,
    @JvmField val pullRetryCount: Int = 0,
    @JvmField val pendingCount: Int = 0,
    @JvmField val lastSyncTime: Long? = null,
) {
    // The compiled form with defaults: a set bit of mask (bit 0 enabled ... bit 3 autoSync, 4-11 the rest) takes the
    // default.
    constructor(enabled: Boolean, toggling: Boolean, status: SyncPhase?, autoSync: Boolean, mask: Int) : this(
        enabled && mask and 1 == 0, toggling && mask and 2 == 0,
        if (mask and 4 != 0 || status == null) SyncPhase.Idle else status, autoSync && mask and 8 == 0,
    )
}
