// Not in the first commit: the patterns-table calls of PatternRepository that the DAO (ScoreConfig) doesn't hold, written
// from that caller and the first commit's queries (PatternQuery kinds 0-2) and schema (PatternDbSchemaDelegate). New SQL
// takes its values as parameters.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

fun ScoreConfig.findPattern(id: String): PatternEntity? =
    database.perform(false, PatternQuery(id, this, 0)) as PatternEntity?

// The owner's rows changed since their last sync (the push candidates), newest first.
@Suppress("UNCHECKED_CAST")
fun ScoreConfig.getPatternsBySource(ownerId: String): List<PatternEntity> =
    database.perform(false, PatternQuery(ownerId, this, 1)) as List<PatternEntity>

fun ScoreConfig.findPatternByKey(sourcePostId: String): PatternEntity? =
    database.perform(false, PatternQuery(sourcePostId, this, 2)) as PatternEntity?

// Inserts the row, or replaces the row with its id. The collections and the zone progress are stored as JSON text, as
// PaletteReference reads them back.
fun ScoreConfig.update(e: PatternEntity) {
    val values = arrayOf<Any?>(
        e.id, e.title, e.width, e.height, e.cells, e.paletteId, e.paletteVersion, e.sourceType.code, e.readOnly, e.createdAt,
        e.updatedAt, jsonText(e.doneColors), Json.encodeToString(ZoneProgressSerializer.INSTANCE, e.zoneProgress), e.offsetX,
        e.offsetY, e.folderId, e.originalImagePath, e.mirrorOn, jsonText(e.displayPalette), e.authorId, e.authorName,
        e.sourcePostId, e.ownerId, e.shareCode, e.syncedAt, e.deletedAt, e.localRevision, e.syncedRevision, e.baseSyncedAt,
        e.localOnlyReason, e.pendingCloudDelete, e.pixelizeStyle, e.pixelizeVersion,
    )
    write(
        "INSERT OR REPLACE INTO patterns (id, title, width, height, cells, paletteId, paletteVersion, sourceType, readOnly, " +
            "createdAt, updatedAt, doneColors, zoneProgress, offsetX, offsetY, folderId, originalImagePath, mirrorOn, " +
            "displayPalette, authorId, authorName, sourcePostId, ownerId, shareCode, syncedAt, deletedAt, localRevision, " +
            "syncedRevision, baseSyncedAt, localOnlyReason, pendingCloudDelete, pixelizeStyle, pixelizeVersion) VALUES (" +
            marks(values.size) + ")",
        values.toList(),
    )
}

fun ScoreConfig.findReadOnlyIds(ids: List<String>): List<String> =
    readIds("SELECT id FROM patterns WHERE readOnly = 1 AND id IN (" + marks(ids.size) + ")", ids)

fun ScoreConfig.findOwnedIds(ids: List<String>, currentUserId: String): List<String> =
    readIds("SELECT id FROM patterns WHERE ownerId = ? AND id IN (" + marks(ids.size) + ")", listOf(currentUserId) + ids)

// The cloud copy is gone: the rows stay on this device, unowned and never synced.
fun ScoreConfig.releaseOwnership(ids: List<String>, now: Long) = write(
    "UPDATE patterns SET ownerId = NULL, syncedAt = NULL, baseSyncedAt = NULL, syncedRevision = 0, pendingCloudDelete = 0, " +
        "updatedAt = ? WHERE id IN (" + marks(ids.size) + ")",
    listOf(now) + ids,
)

// Claims the unowned rows among ids for the signed-in account.
fun ScoreConfig.assignOwner(ids: List<String>, ownerId: String, now: Long) = write(
    "UPDATE patterns SET ownerId = ?, updatedAt = ? WHERE ownerId IS NULL AND id IN (" + marks(ids.size) + ")",
    listOf(ownerId, now) + ids,
)

private fun marks(count: Int) = List(count) { "?" }.joinToString(",")

private fun jsonText(values: Collection<*>) =
    JsonArray(values.map { if (it is Number) JsonPrimitive(it) else JsonPrimitive(it.toString()) }).toString()

private fun bind(statement: SqlStatement, args: List<Any?>) = args.forEachIndexed { i, v ->
    when (v) {
        null -> statement.bindNull(i + 1)
        is Boolean -> statement.bindLong(i + 1, if (v) 1L else 0L)
        is Number -> statement.bindLong(i + 1, v.toLong())
        is ByteArray -> statement.bindBlob(i + 1, v)
        else -> statement.bindString(i + 1, v.toString())
    }
}

internal fun ScoreConfig.write(sql: String, args: List<Any?>) {
    database.perform(true) { c: sa3 ->
        c.prepareStatement(sql).use { bind(it, args); it.step() }
    }
}

private fun ScoreConfig.readIds(sql: String, args: List<Any?>): List<String> {
    @Suppress("UNCHECKED_CAST")
    return database.perform(false) { c: sa3 ->
        c.prepareStatement(sql).use {
            bind(it, args)
            val ids = ArrayList<String>()
            while (it.step()) ids.add(it.getString(0))
            ids
        }
    } as List<String>
}

// The row a saved pattern becomes (PatternRepository.updatePattern): the local revision, the revision last synced and
// why the row stays local, if it does.
fun choose(step: Pattern2, revision: Int, preserveDraft: Int, forceDraft: Int?): PatternEntity = PatternEntity(
    step.id, step.title, step.width, step.height, step.cells, step.paletteId, step.paletteVersion, step.sourceType,
    step.readOnly, step.createdAt, step.updatedAt, step.doneColors, step.zoneProgress, step.offsetX, step.offsetY,
    step.folderId, step.originalImagePath, step.mirrorOn, step.displayPalette, step.authorId, step.authorName,
    step.sourcePostId, step.ownerId, step.shareCode, step.syncedAt, step.deletedAt, revision, preserveDraft,
    step.baseSyncedAt, forceDraft, false, step.pixelizeStyle, step.pixelizeVersion,
)

fun PatternEntity.toDomain(): Pattern2 = toModel()

fun ScoreConfig.updateState(code: Int, id: String) =
    write("UPDATE patterns SET localOnlyReason = ? WHERE id = ?", listOf(code, id))

// The pull loop's and the restore's names for applying one cloud pattern to the account's rows (itemUpdate), and the
// push loop's names for stamping a pushed or conflicting pattern (LoadPageContinuation's variants).
suspend fun PatternRepository.applyRemote(entry: PatternPayload, ownerId: String, removeRemoteItem: Boolean) =
    itemUpdate(entry, ownerId, removeRemoteItem)

suspend fun PatternRepository.uploadSync(entry: PatternPayload, ownerId: String, removeRemoteItem: Boolean) =
    itemUpdate(entry, ownerId, removeRemoteItem)

suspend fun PatternRepository.confirmPushed(entry: PatternPayload, revision: Int) =
    LoadPageContinuation(this, entry, revision, 0).invoke()

suspend fun PatternRepository.confirmMerged(entry: PatternPayload, revision: Int) =
    LoadPageContinuation(this, entry, revision, 1).invoke()

val PatternRepository.ioDispatcher get() = kotlinx.coroutines.Dispatchers.IO

// The push candidates: the account's changed rows, less those that failed before.
suspend fun PatternRepository.loadPushCandidates(ownerId: String, skip: LinkedHashSet<String>) = copyPatterns(ownerId, skip)

suspend fun PatternRepository.applyRemoteItem(local: PatternEntity?, item: PatternPayload, ownerId: String?) =
    rebuildPattern(local, item, ownerId)

fun ScoreConfig.findById(id: String): PatternEntity? = findPattern(id)

fun ScoreConfig.getById(id: String): PatternEntity? = findPattern(id)

fun ScoreConfig.upsert(e: PatternEntity) = update(e)

suspend fun PatternRepository.markFailed(id: String, reason: FailureReason) = setState(id, reason)

// The account's sync state (table sync_states): markReset drops the pull cursor.
val PatternRepository.syncStateDao: UnreadableDao get() = db.unreadableDao()

fun UnreadableDao.markReset(ownerId: String, now: Long) = insert(UnreadableEntry(ownerId, null, now))

// PatternRepository.updateBatch's transaction: stops (ignored) or resumes the cloud sync of the given patterns for the
// signed-in account (currentQuery). Ignored ids stay out of the pull (itemUpdate skips them) and their rows leave the
// account; resumed ones come back to it and go out with the next push.
@Suppress("UNUSED_PARAMETER")
fun ProcessIgnoredKeys(ids: List<String>, repository: PatternRepository, ignored: Boolean, continuation: Continuation<*>?): suspend () -> Unit = {
    val ownerId = repository.currentQuery
    if (ownerId != null) {
        val prefs = repository.settingsStore.prefs
        val key = "ignored_$ownerId"
        val set = prefs.getStringSet(key, emptySet()).orEmpty().toMutableSet()
        if (ignored) set.addAll(ids) else set.removeAll(ids.toSet())
        prefs.edit().putStringSet(key, set).apply()
        val now = System.currentTimeMillis()
        if (ignored) repository.patternDao.releaseOwnership(ids, now) else repository.patternDao.assignOwner(ids, ownerId, now)
    }
}

// PatternRepository.applyToPatterns's transaction: deletes the given patterns. A pattern the account has in the cloud is
// marked for a cloud delete (the next push sends its tombstone, and the row goes once the cloud takes it); the others
// go at once.
@Suppress("UNUSED_PARAMETER")
fun PatternListTransaction(repository: PatternRepository, ids: List<String>, ownerId: String, continuation: Continuation<*>?, kind: Int): suspend () -> Unit = {
    val dao = repository.patternDao
    val now = System.currentTimeMillis()
    val localOnly = ArrayList<String>()
    for (id in ids) {
        val row = dao.findPattern(id) ?: continue
        if (row.ownerId == ownerId && row.syncedAt != null) dao.markPendingCloudDelete(id, now) else localOnly.add(id)
    }
    if (localOnly.isNotEmpty()) dao.deleteByIds(localOnly)
}

// PatternRepository.replacePattern's transaction: saves the edited pattern over the stored row (updatePattern keeps the
// row's sync fields and bumps its revision).
@Suppress("UNUSED_PARAMETER")
fun ProcessSortCoroutine(repository: PatternRepository, updated: Pattern2, loaded: Pattern2, continuation: Continuation<*>?, kind: Int): suspend () -> Pattern2 = {
    repository.updatePattern(updated, repository.patternDao.findPattern(updated.id))
}

// PatternRepository.upload (SyncManager.uploadAndCount): the given patterns go back into the account's sync.
suspend fun PatternRepository.upload(items: List<*>) =
    updateBatch(items.map { if (it is Pattern2) it.id else it.toString() }, false)

// The decoded grid's size under PatternRepository's names.
val CellGrid.pegWidth: Int get() = width
val CellGrid.pegHeightPx: Int get() = height
