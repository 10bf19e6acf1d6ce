/*
 * Pulls remote pages into the local database and pushes local patterns back through the service,
 * tallying counts into a SyncSummary. sync and refresh run syncEntries, which walks pages from a
 * cursor and saves progress after each page, then processBatches, which pushes candidates in
 * bounded batches until a round has nothing to send; prefetch only pushes. pendingKeys lives on
 * the instance, so ids parked in one call are passed to candidate queries in later calls. Each
 * entry point ends by fetching the service status, leaving it null if that call throws.
 */
package unnamed

import androidx.room.withTransaction
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

class PageSyncer(
    val cacheKey: String,
    val database: PatternRepository,
    val service: DispatcherHolder
) {
    // Ids that could not be pushed; later push rounds skip them
    val pendingKeys = LinkedHashSet<String>()

    /**
     * Pull runs before push. When page is false and no earlier invalid entries are to be retried,
     * pulling resumes from the saved cursor.
     */
    suspend fun sync(page: Boolean, ignoreErrors: Boolean): SyncSummary {
        val summary = SyncSummary()
        // Start from the beginning when asked to, or when earlier invalid entries should be retried
        val cursor = if (page || (ignoreErrors && database.loadInvalidIds(cacheKey).isNotEmpty())) {
            null
        } else {
            database.loadCursor(cacheKey)
        }
        syncEntries(cursor, false, summary, null)
        processBatches(null, summary)
        summary.status = runCatching { service.fetchStatus() }.getOrNull()
        return summary
    }

    /**
     * Always pulls from the beginning with accepted set to true. The callback gets the running
     * count of pulled entries and the total from a status fetched first, which is 0 if that fetch
     * fails.
     */
    suspend fun refresh(cursor: (Int, Int) -> Unit): SyncSummary {
        val summary = SyncSummary()
        val status = runCatching { service.fetchStatus() }.getOrNull()
        val total = status?.total ?: 0
        syncEntries(null, true, summary) { pulled -> cursor(pulled, total) }
        processBatches(null, summary)
        summary.status = runCatching { service.fetchStatus() }.getOrNull()
        return summary
    }

    /**
     * Pushes only, limited to candidates whose cloudId is in cookiePath; nothing is pulled.
     */
    suspend fun prefetch(cookiePath: Set<String>): SyncSummary {
        val summary = SyncSummary()
        processBatches(cookiePath, summary)
        summary.status = runCatching { service.fetchStatus() }.getOrNull()
        return summary
    }

    suspend fun processBatches(hashes: Set<String>?, summary: SyncSummary) {
        // "id#revision" of every pattern already sent in this run
        val sent = LinkedHashSet<String>()
        while (true) {
            coroutineContext.ensureActive()
            // Skipping id#revision pairs already sent stops the loop from resending a pattern that
            // is still a candidate after its push, while a newer revision of the same id can still
            // go out.
            val candidates = database.loadPushCandidates(cacheKey, pendingKeys).filter {
                !sent.contains(it.cloudId + "#" + it.revision) &&
                    (hashes == null || hashes.contains(it.cloudId))
            }
            for (pattern in candidates) {
                // Patterns that cannot be uploaded are parked in pendingKeys and counted as failed
                // instead of being sent.
                if (!pattern.isUploadable()) {
                    pendingKeys.add(pattern.cloudId)
                    summary.failed++
                }
            }

            // Patterns are taken in order until one would break the limits of 20 items or about
            // 1,500,000 bytes, counting 800 bytes of overhead each; the first always goes in.
            // Example: three patterns of 700,000 bytes give 700,800, then 1,401,600, and the third
            // would reach 2,102,400, so the batch holds two.
            val batch = ArrayList<LocalPattern>()
            var approximateBytes = 0
            for (pattern in candidates.filter { it.isUploadable() }) {
                val nextBytes = pattern.data.size + 800
                val exceedsLimit = batch.size >= 20 || approximateBytes + nextBytes > 1_500_000
                if (batch.isEmpty() || !exceedsLimit) {
                    batch.add(pattern)
                    approximateBytes += nextBytes
                } else {
                    break
                }
            }

            if (batch.isEmpty()) return
            // Marked as sent before dispatch, so a pattern the response leaves out is not retried
            // in this run.
            sent.addAll(batch.map { it.cloudId + "#" + it.revision })
            val remote = service.dispatcher.dispatch { service.requestPush(batch) }
            coroutineContext.ensureActive()

            // Response entries for ids outside this batch are skipped; each confirmation uses the
            // revision that was sent.
            val revisions = batch.associate { it.cloudId to it.revision }
            for (entry in remote.accepted) {
                val revision = revisions[entry.cloudId] ?: continue
                database.db.withTransaction { database.confirmPushed(entry, revision) }
                summary.pushed++
            }
            for (entry in remote.merged) {
                val revision = revisions[entry.cloudId] ?: continue
                database.db.withTransaction { database.confirmMerged(entry, revision) }
                summary.merged++
            }
            for ((key, failure) in remote.failures) {
                enqueueKey(key, failure as PushFailure, summary)
            }
        }
    }

    /**
     * Every failure parks the key. A quota failure only sets the flag and is not counted as
     * failed; purged and id-conflict failures also record a reason in the database.
     */
    suspend fun enqueueKey(page: String, failure: PushFailure, summary: SyncSummary) {
        pendingKeys.add(page)
        when (failure) {
            QuotaFailure -> {
                summary.quotaExceeded = true
                return
            }
            PurgedFailure -> database.markFailed(page, FailureReason.PURGED)
            IdConflictFailure -> database.markFailed(page, FailureReason.ID_CONFLICT)
            RetryableFailure, is RejectedFailure -> Unit
        }
        summary.failed++
    }

    suspend fun syncEntries(
        page: String?,
        accepted: Boolean,
        summary: SyncSummary,
        listener: ((Int) -> Unit)?
    ) {
        // A walk from no cursor starts with an empty invalid set, while a resumed walk keeps the
        // stored ids.
        var cursor = page
        val invalidIds: MutableSet<String> =
            if (cursor == null) LinkedHashSet() else database.loadInvalidIds(cacheKey).toMutableSet()
        var restarted = false
        var pulled = 0
        while (true) {
            coroutineContext.ensureActive()
            val result = try {
                service.dispatcher.dispatch { service.requestPage(cursor) }
            } catch (error: SyncException.InvalidCursor) {
                // The stored cursor was refused: start over from the beginning, but only once
                if (restarted) throw error
                // Clearing the saved cursor and the invalid ids makes the retry a full walk;
                // markReset records when it happened.
                invalidIds.clear()
                database.saveCursor(null, cacheKey)
                restarted = true
                database.syncStateDao.markReset(cacheKey, System.currentTimeMillis())
                cursor = null
                continue
            }

            for (entry in result.items) {
                // An entry without content is counted as rejected but still goes to applyRemote.
                if (entry.content == null) {
                    summary.rejected++
                }
                val outcome = database.db.withTransaction {
                    database.applyRemote(entry, cacheKey, accepted)
                }
                // A later non-invalid outcome removes the id, so the set keeps only ids whose
                // latest outcome was INVALID.
                if (outcome == ApplyOutcome.INVALID) {
                    invalidIds.add(entry.cloudId)
                } else {
                    invalidIds.remove(entry.cloudId)
                }
                // Count by outcome kind; the remaining kinds are not counted
                when (outcome.ordinal) {
                    // These counts depend on the declaration order of ApplyOutcome's constants;
                    // reordering them would shift the tallies.
                    0 -> summary.inserted++
                    1 -> summary.updated++
                    2 -> summary.deleted++
                }
                pulled++
                listener?.invoke(pulled)
            }

            // The invalid ids and then the cursor are saved after every page, so a cancelled walk
            // resumes after the last finished page.
            database.preferences.prefs.edit()
                .putStringSet("unreadable_" + cacheKey, invalidIds.toSet())
                .apply()
            database.saveCursor(result.nextCursor, cacheKey)
            cursor = result.nextCursor
            if (!result.hasMore) {
                // summary.invalid is only set here, when the last page has been handled.
                summary.invalid = invalidIds.size
                return
            }
        }
    }
}
