package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Each sync call builds a new PageSyncer bound to the user signed in at that moment.
 */
class SyncRepository(
    private val appContainer: OnboardingAuthRepository,
    private val cloudApi: CloudApi,
    private val dispatchers: DispatcherHolder
) : SyncGateway, ValueSource {
    // The account holder and the pattern store under the names ValueSource.queryValue reads them by.
    @JvmField val accounts = appContainer
    @JvmField val storage = cloudApi
    private val errorState = MutableStateFlow<SyncErrorInfo?>(null)

    // Track last user for account switch detection
    private var lastUserId: String? = null

    /**
     * Returns the size of the cloud API's id set for the signed-in user, or 0 when signed out.
     */
    override suspend fun countPendingItems(): Int {
        // Signed out returns 0 without calling the cloud API.
        val session = appContainer.accountRepository.currentUser.value ?: return 0
        return cloudApi.getUnreadableSet(session.userId).size
    }

    /**
     * Deletes a pattern from the cloud by uploading a tombstone, then releases its ownership.
     */
    override suspend fun deleteRemote(pattern: Pattern2): Result<Unit> {
        return try {
            val session = appContainer.accountRepository.currentUser.value
                ?: throw ApiException(ErrorKind.NotLoggedIn)
            // Patterns without an owner are attributed to the current user.
            val ownerId = pattern.ownerId ?: session.userId

            // Create tombstone for cloud
            val tombstone = PatternUpload(
                pattern.id,
                ownerId,
                pattern.name,
                pattern.category,
                pattern.width,
                pattern.height,
                pattern.frameCount,
                pattern.payload,
                pattern.description,
                pattern.notes,
                pattern.isFavorite,
                pattern.sortIndex,
                pattern.version,
                pattern.tags,
                pattern.style,
                pattern.createdAt,
                System.currentTimeMillis(),
                pattern.remoteUpdatedAt,
                0,
                true,
                pattern.originId,
                pattern.schemaVersion
            )

            val response = dispatchers.apiClient.execute(PatternSyncAction(listOf(tombstone), dispatchers)) as PushResult
            // A failed check throws and is caught below as a failure, so ownership is only
            // released once the cloud has accepted the tombstone.
            check(response.accepted.any { it.id == pattern.id }) { "Cloud did not accept deletion: ${pattern.id}" }

            // Release ownership
            cloudApi.releaseOwnership(listOf(pattern.id))

            Result.success(Unit)
        } catch (e: CancellationException) {
            // Cancellation must propagate instead of becoming a failed Result, or the caller's
            // coroutine would keep running.
            throw e
        } catch (e: Exception) {
            Logger.error("Sync", "Cloud deletion failed code=${(e as? SyncException)?.code ?: ""}", e)
            Result.failure(e)
        }
    }

    /**
     * Restores a single pattern from the cloud.
     */
    override suspend fun restoreItem(patternId: String): Result<PatternPayload> {
        return try {
            val patternPayload = dispatchers.apiClient.execute(GetAction(patternId, dispatchers)) as PatternPayload

            val session = appContainer.accountRepository.currentUser.value
            if (session != null) {
                // Restore still succeeds when signed out; the payload is just not uploaded for any
                // user.
                withContext(cloudApi.ioDispatcher) {
                    cloudApi.uploadSync(patternPayload, session.userId, true)
                }
            }
            Result.success(patternPayload)
        } catch (e: CancellationException) {
            throw e
        } catch (e: SyncException) {
            Logger.error("Sync", "Restore failed code=${e.code}", e)
            // A 409 status or QUOTA_EXCEEDED code is reported as a quota error; any other
            // SyncException is returned unchanged.
            val finalErr = if (e.httpStatus == 409 || e.code == "QUOTA_EXCEEDED") {
                CloudError.QuotaExceededException("QUOTA_EXCEEDED")
            } else {
                e
            }
            Result.failure(finalErr)
        } catch (e: Exception) {
            Logger.error("Sync", "Restore failed code=${(e as? SyncException)?.code ?: ""}", e)
            Result.failure(e)
        }
    }

    /** restoreItem in the JVM form its decompiled frame (RestoreItemContinuation) re-enters: the same restore. */
    fun restoreItem(patternId: String?, continuation: Continuation<Any?>): Any? =
        suspend { restoreItem(patternId!!) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Fetches all remote patterns once (paged) and maps to local model.
     */
    override suspend fun fetchRemoteItems(): List<Pattern2> {
        val allRemote = mutableListOf<PatternPayload>()
        var page: String? = null
        // Runs at least once: the first request goes out with a null token, and paging stops as
        // soon as hasMore is false.
        do {
            val response = dispatchers.apiClient.execute(FetchRemoteChangesAction(page, dispatchers)) as PageResult<PatternPayload>
            allRemote.addAll(response.items)
            page = response.nextPageToken
        } while (response.hasMore)
        // Newest remote update comes first.
        return allRemote.sortedWith(compareByDescending { it.updatedAt }).map {
            Pattern2(
                id = it.id,
                name = it.name,
                width = it.width,
                height = it.height,
                payload = it.payload,
                frameCount = it.frameCount,
                category = it.category,
                isFavorite = it.isFavorite,
                createdAt = it.createdAt,
                revision = it.revision,
                tags = it.tags,
                style = it.style,
                sortIndex = it.sortIndex,
                version = it.offsetY,
                description = it.description,
                previewId = it.previewId,
                notes = it.notes,
                ownerId = it.ownerId,
                remoteUpdatedAt = it.syncedAt,
                checksum = it.checksum,
                originId = it.originId,
                schemaVersion = it.schemaVersion
            )
        }
    }

    /**
     * Full sync for the signed-in user. Records the sync error in the state flow if none is stored yet.
     */
    override suspend fun sync(validateRemoteIds: Boolean): SyncResult {
        val session = appContainer.accountRepository.currentUser.value
            ?: return SyncResult()

        val userId = session.userId
        val pageSyncer = PageSyncer(userId, cloudApi, dispatchers)

        // True on the first sync after construction, since lastUserId starts null, and whenever
        // the signed-in user differs from the previous call.
        val isLoginEvent = userId != lastUserId
        lastUserId = userId

        val result = pageSyncer.sync(validateRemoteIds, isLoginEvent)

        if (result.error != null) {
            // Keeps only the first error: a later failure never overwrites one already stored
            // until the state is reset to null.
            errorState.compareAndSet(null, result.error)
        }

        return result
    }

    /**
     * Downloads every cloud pattern of the signed-in user (PageSyncer.refresh), reporting pulled and total as it goes.
     */
    suspend fun pullAll(progress: (Int, Int) -> Unit): SyncResult {
        val session = appContainer.accountRepository.currentUser.value ?: return SyncResult()
        return PageSyncer(session.userId, cloudApi, dispatchers).refresh(progress)
    }

    /**
     * Syncs the given selection for the signed-in user.
     */
    override suspend fun syncWithRemote(ids: SyncInput): SyncResult {
        val session = appContainer.accountRepository.currentUser.value ?: return SyncResult()
        val userId = session.userId
        val pageSyncer = PageSyncer(userId, cloudApi, dispatchers)

        val result = pageSyncer.prefetch(ids)
        if (result.error != null) errorState.compareAndSet(null, result.error)
        return result
    }

    /**
     * Sends the given ids' patterns to the remote in batches (PageSyncer.prefetch); deletedCount is the number sent.
     */
    override suspend fun deleteRemoteIds(ids: Set<String>): SyncResult {
        val session = appContainer.accountRepository.currentUser.value ?: return SyncResult()
        val userId = session.userId
        val pageSyncer = PageSyncer(userId, cloudApi, dispatchers)
        val result = pageSyncer.prefetch(ids)
        if (result.error != null) errorState.compareAndSet(null, result.error)
        return result
    }

    /**
     * Assigns the ids the cloud API does not report to the signed-in user and sends them to the remote.
     * A failed send counts as nothing sent.
     */
    override suspend fun previewSync(localIds: List<String>): SyncStatus {
        // Empty input makes no cloud calls but still reports any stored error.
        if (localIds.isEmpty()) return SyncStatus(0, 0, 0, hasMore = false, error = errorState.value)

        val remoteIndices = cloudApi.findReadOnlyIds(localIds)
        val toDelete = localIds.filter { it !in remoteIndices }.toSet()
        val session = appContainer.accountRepository.currentUser.value
            ?: return SyncStatus(0, remoteIndices.size, toDelete.size, hasMore = false, error = null)

        cloudApi.assignOwner(toDelete.toList(), session.userId)

        // Any failure from the deletion but a cancellation is treated as an empty result (0 deleted).
        val result = runCatching { deleteRemoteIds(toDelete) }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull() ?: SyncResult()
        val deleted = result.deletedCount

        // With 5 local ids, 3 found remotely and 2 deleted, this gives SyncStatus(2, 3, 0, ...).
        return SyncStatus(deleted, remoteIndices.size, toDelete.size - deleted, result.hasMore, result.error ?: errorState.value)
    }

    /**
     * Like previewSync, then uploads the same ids in a batch. Returns null when signed out or on failure.
     */
    override suspend fun applySync(localIds: List<String>): SyncStatus? {
        val session = appContainer.accountRepository.currentUser.value ?: return null

        return try {
            val remoteIndices = cloudApi.findReadOnlyIds(localIds)
            val toDelete = localIds.filter { it !in remoteIndices }.toSet()
            cloudApi.assignOwner(toDelete.toList(), session.userId)
            val result = deleteRemoteIds(toDelete)

            // The uploaded count is the size of the batch result, not of toDelete: the account's ids whose last change the
            // cloud took (one the cloud refused still waits).
            val uploaded = cloudApi.findOwnedIds(toDelete.toList(), session.userId)
                .count { cloudApi.patternDao.findPattern(it)?.run { localRevision == syncedRevision } == true }

            // With 5 local ids, 3 found remotely and 1 of 2 uploaded, this gives SyncStatus(1, 3,
            // 1, ...).
            SyncStatus(uploaded, remoteIndices.size, toDelete.size - uploaded, result.hasMore, result.error ?: errorState.value)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.error("Sync", "Sync failed code=${(e as? SyncException)?.code ?: ""}", e)
            null
        }
    }
}
