/*
 * Keeps pattern rows in the Room database in step with domain `Pattern2` objects, with a second
 * DAO caching cursors for "unreadable" keys and shared preferences holding per-key unreadable
 * sets. Multi-row writes go through `db.withTransaction` with helper blocks. `insertPattern`,
 * `replacePattern`, `updateBatch` and `assignOwner` then signal `refreshFlow` after their write.
 * The other writers change the database without that signal, so `tableChanges` is the only stream
 * that observes their changes. `currentQuery` is shared mutable state that `updatePattern` reads
 * as the default owner of a new pattern.
 */
package unnamed

import androidx.room.withTransaction
import com.xtsc.pindou.core.data.db.PinDouDatabase
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class PatternRepository(
    val db: PinDouDatabase,
    val localSource: PatternLocalSource,
    val settingsStore: PreferenceStore,
    val preferences: PreferenceStore
) {
    @Volatile
    @JvmField var currentQuery: String? = null

    val patternDao = db.patternDao()
    private val unreadableStore = db.unreadableDao()
    /**
     * With replay 1, an extra slot and DROP_OLDEST, `tryEmit` always succeeds without suspending.
     * Bursts of signals collapse into the latest one, and a new collector gets the last signal at
     * once.
     */
    private val refreshSignal = MutableSharedFlow<Unit>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val refreshFlow: SharedFlow<Unit> = refreshSignal

    // Emits whenever the patterns or folders tables change.
    val tableChanges = db.invalidationTracker.createFlow("patterns", "folders")

    // PatternComposer's candidates: the library's summaries with no text filter.
    suspend fun getAllPatterns(limit: Int): List<PatternSummary> =
        kotlinx.coroutines.coroutineScope { scoreMapping(this@PatternRepository, "", limit, 0) }

    /**
     * Returns null when no row matches the key.
     */
    suspend fun findPatternId(s: String): String? {
        return patternDao.findPatternByKey(s)?.id
    }

    /**
     * The transaction result is cast to `Pattern2`. If the block throws, the refresh signal below
     * is never sent.
     */
    suspend fun insertPattern(ud: Pattern2): Pattern2 {
        val result = db.withTransaction(ReplaceItemCoroutine(this, ud, null, 0))
        refreshSignal.tryEmit(Unit)
        return result as Pattern2
    }

    /**
     * Rows whose id is in `set` are skipped, so the result may be empty. Every copy gets `s` as
     * its second argument rather than a value from the row.
     */
    suspend fun copyPatterns(s: String, set: LinkedHashSet<String>): List<PatternCopy> {
        return patternDao.getPatternsBySource(s).filter { it.id !in set }.map { pg ->
            PatternCopy(
                pg.id,
                s,
                pg.name,
                pg.boardType,
                pg.width,
                pg.height,
                pg.colorCount,
                pg.pixelData,
                pg.coverPath,
                pg.sourcePath,
                pg.favorite,
                pg.completedCount,
                pg.totalCount,
                pg.tags,
                pg.style,
                pg.createdAt,
                pg.updatedAt,
                pg.syncedAt,
                pg.localRevision,
                pg.pendingCloudDelete,
                pg.colorSchemeId,
                pg.colorSchemeVersion
            )
        }
    }

    /**
     * A row flagged `pendingCloudDelete` is reported as null, exactly like a missing row.
     */
    suspend fun getPattern(s: String): Pattern2? {
        val pg = patternDao.findPattern(s)
        return if (pg != null && !pg.pendingCloudDelete) pg.toDomain() else null
    }

    /**
     * The revision counts up from the stored row: a stored `localRevision` of 4 gives 5, and with
     * no stored row it starts at 1.
     */
    suspend fun updatePattern(ud: Pattern2, existing: PatternEntity?): Pattern2 {
        val b = if (existing != null) existing.localRevision + 1 else 1
        val currentDraft =
            if (existing != null) existing.syncedRevision else 0
        // A stored row keeps its owner, sync timestamps and deletion time over whatever `ud`
        // carries. A new pattern without an owner takes `currentQuery`.
        val candidate =
            if (existing != null) {
                ud.copy(
                    ownerId = existing.ownerId,
                    syncedAt = existing.syncedAt,
                    baseSyncedAt = existing.baseSyncedAt,
                    deletedAt = existing.deletedAt
                )
            } else {
                if (ud.ownerId == null) {
                    ud.copy(ownerId = currentQuery)
                } else {
                    ud
                }
            }

        // A new pattern passes null for `forceDraft` and 0 for `preserveDraft`.
        val entity =
            choose(
                step = candidate,
                revision = b,
                preserveDraft = currentDraft,
                forceDraft =
                    if (existing !=
                        null
                    ) {
                        existing.localOnlyReason
                    } else {
                        null
                    }
            )
        // Written directly, outside a transaction and without a refresh signal.
        patternDao.update(entity)
        return entity.toDomain()
    }

    /**
     * Null when nothing is cached for the key.
     */
    suspend fun findUnreadable(s: String): String? {
        return unreadableStore.findByKey(s)?.cursor
    }

    /**
     * `s2` is passed first and the nullable `s` second, stamped with the insert time.
     */
    suspend fun cacheUnreadable(s: String?, s2: String) {
        val entry =
            UnreadableEntry(
                s2,
                s,
                System.currentTimeMillis()
            )
        unreadableStore.insert(entry)
    }

    /**
     * An empty list returns before any transaction is opened, so nothing is signalled.
     */
    suspend fun updateBatch(list: List<String>, b: Boolean) {
        if (list.isEmpty()) {
            return
        }
        db.withTransaction(ProcessIgnoredKeys(list, this, b, null))
        refreshSignal.tryEmit(Unit)
    }

    /**
     * Stores the status's numeric code, not the enum itself.
     */
    suspend fun setState(s: String, state: PatternStatus) {
        patternDao.updateState(state.code, s)
    }

    /**
     * An empty list is skipped; a non-empty one runs in a transaction but sends no refresh signal.
     */
    suspend fun applyToPatterns(list: List<String>, s: String) {
        if (list.isNotEmpty()) {
            db.withTransaction(PatternListTransaction(this, list, s, null, 3))
        }
    }

    /**
     * The preference key is "unreadable_" plus `s`, e.g. "abc" reads "unreadable_abc". `toSet`
     * gives the caller its own set instead of the preferences' instance, and a missing key yields
     * an empty set.
     */
    fun getUnreadableSet(s: String): Set<String> {
        return preferences.sharedPreferences.getStringSet("unreadable_" + s, emptySet())?.toSet() ?: emptySet()
    }

    /**
     * An empty input returns without querying, and duplicate ids collapse in the resulting set.
     */
    suspend fun findReadOnlyIds(list: List<String>): Set<String> {
        return if (list.isEmpty()) {
            emptySet()
        } else {
            this.patternDao.findReadOnlyIds(list).toSet()
        }
    }

    suspend fun findOwnedIds(
        list: List<String>,
        s: String
    ): Set<String> {
        if (list.isEmpty()) {
            return emptySet()
        }
        return patternDao.findOwnedIds(
            ids = list,
            currentUserId = s
        ).toSet()
    }

    /**
     * Each released row is stamped with the current time; an empty list does nothing.
     */
    suspend fun releaseOwnership(
        list: List<String>
    ) {
        if (list.isNotEmpty()) {
            patternDao.releaseOwnership(
                ids = list,
                now = System.currentTimeMillis()
            )
        }
    }

    /**
     * Unlike `releaseOwnership`, this sends a refresh signal after the update.
     */
    suspend fun assignOwner(
        list: List<String>,
        s: String
    ) {
        if (list.isEmpty()) {
            return
        }
        patternDao.assignOwner(
            ids = list,
            ownerId = s,
            now = System.currentTimeMillis()
        )
        refreshSignal.tryEmit(Unit)
    }

    /**
     * Same shape as `insertPattern`: cast result, then a signal once the transaction succeeds.
     */
    suspend fun replacePattern(ud: Pattern2, ud2: Pattern2): Pattern2 {
        val result = db.withTransaction(ProcessSortCoroutine(this, ud, ud2, null, 0))
        refreshSignal.tryEmit(Unit)
        return result as Pattern2
    }

    /**
     * Uses the same block type as `insertPattern` with a final 1 instead of 0. The result is
     * returned uncast and no signal is sent.
     */
    suspend fun addPattern(ud: Pattern2): Any? {
        return db.withTransaction(ReplaceItemCoroutine(this, ud, null, 1))
    }

    /**
     * Returns false with no write when decoding throws or gives null, or when the size differs;
     * true after the row is written.
     */
    suspend fun rebuildPattern(pg: PatternEntity?, palette: PatternPayload, currentUserId: String?): Boolean {
        // The pixel data must decode to a grid matching the declared size.
        val decoded = runCatching {
            PaletteHelper.decodeToIndexMatrix(palette.pixelData, null)
        }.getOrNull() ?: return false

        val pegWidth = palette.width
        val remoteUpdatedAt = palette.remoteUpdatedAt
        // For example, a payload declaring width 20 whose pixels decode to width 19 is rejected
        // here.
        if (decoded.pegWidth != pegWidth) {
            return false
        }

        val pegHeightPx = decoded.pegHeightPx
        val pegHeightPx2 = palette.height
        if (pegHeightPx != pegHeightPx2) {
            return false
        }

        // Content fields come from the payload. Folder, note, pinned state, markers, cloud file id
        // and palette id are kept from the stored row, with the fixed palette id used when there
        // is none. The stored `localRevision`, or 0, fills both revision arguments, and
        // `remoteUpdatedAt` is passed twice.
        val m =
            PatternEntity(
                palette.id,
                palette.name,
                pegWidth,
                pegHeightPx2,
                palette.pixelData,
                pg?.paletteId ?: "0a1e7e7c-0000-4000-8000-000000000001",
                palette.colorCount,
                palette.boardType,
                palette.favorite,
                palette.createdAt,
                palette.updatedAt,
                palette.tags,
                palette.style,
                palette.completedCount,
                palette.totalCount,
                pg?.folderId,
                pg?.note,
                pg?.pinned ?: false,
                pg?.markers ?: emptyList<Any?>(),
                palette.coverPath,
                palette.previewPath,
                palette.sourcePath,
                currentUserId,
                pg?.cloudFileId,
                remoteUpdatedAt,
                palette.deletedAt,
                pg?.localRevision ?: 0,
                pg?.localRevision ?: 0,
                remoteUpdatedAt,
                null,
                false,
                palette.colorSchemeId,
                palette.colorSchemeVersion
            )
        // No refresh signal is sent for rebuilt rows.
        patternDao.update(m)
        return true
    }
}
