/*
 * Keeps one observable sync state for the signed-in account and drives syncs, count refreshes, a
 * full pull and uploads against the repositories. Account changes come from the auth session flow
 * and reload that account's stored switches. Every sync goes through performSync under one mutex,
 * which moves the phase between Syncing, Idle and Failed and may schedule a backoff retry. Two
 * counters guard state writes: syncEpoch changes only with the account, while resetEpoch also
 * changes with every cancelAll. Work that captured an older value drops its results.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Owns phase transitions for the entity being synced.
 */
class SyncManager(
    val repository: SyncRepository,
    private val authRepository: OnboardingAuthRepository,
    private val cloudApi: CloudApi,
    @JvmField val preferences: PreferenceStore,
    private val coroutineScope: CoroutineScope,
) {
    private val timeSource: () -> Long = { System.currentTimeMillis() }

    /**
     * As a Short this cannot exceed 32,767 ms, so a longer poll interval needs a wider type.
     */
    private val pollIntervalMs: Short = 5000

    private val _state = MutableStateFlow(SyncState())
    val state = _state.asStateFlow()

    // The names the Java callers give: the state as a MutableState2 view of the same flow, the pattern repository, and
    // the network switch (setPaused).
    @JvmField val stateFlow: MutableState2 = h23(_state)
    @JvmField val syncRepository: PatternRepository = cloudApi

    fun setNetworkAvailable(value: Boolean) = setPaused(value)

    // Serializes sync runs and uploads.
    private val mutex = Mutex()

    // Sync jobs started by startSyncJob(); cancelled by cancelAll().
    private val activeJobs = mutableSetOf<Job>()

    /**
     * Reset to 30 seconds by each successful sync and doubled by each failed forced one, up to 30
     * minutes.
     */
    private var backoffDelayMillis = 30_000L

    @JvmField var accountId: String? = null
    private var syncEpoch = 0
    /**
     * Bumped by every cancelAll and so twice per account change; isCurrent rejects anything
     * captured before the bump.
     */
    private var resetEpoch = 0
    private var startJob: Job? = null
    private var retryJob: Job? = null
    private var refreshJob: Job? = null
    private var paused = false

    init {
        coroutineScope.launch { schedulePoll() }
        coroutineScope.launch { refreshState() }
        coroutineScope.launch { authRepository.sessionStore.authState.collect { onAccountChanged(it?.id) } }
        // A pattern stored while new patterns join the sync goes up with a sync shortly after (delayedRefresh; nothing
        // started it).
        coroutineScope.launch { cloudApi.refreshFlow.collect { if (_state.value.active) delayedRefresh(1_000L, resetEpoch) } }
    }

    // The signed-in account the sync works for (its tracking is not in the first commit): a new account (or none) stops
    // the runs of the last one and takes its own stored switches (enabled.<id>, autoSyncNew.<id>, as setEnabled and the
    // auto-sync switch store them); new patterns join the account's sync while both are on.
    private fun onAccountChanged(id: String?) {
        if (id == accountId) return
        resetEpoch++
        syncEpoch++
        cancelAll()
        startJob?.cancel()
        retryJob?.cancel()
        accountId = id
        val prefs = preferences.prefs
        val enabled = id != null && prefs.getBoolean("enabled.$id", false)
        val autoSync = id != null && prefs.getBoolean("autoSyncNew.$id", false)
        // Replaces the whole state, so the previous account's counts, phase, summary and sync time
        // return to the SyncState defaults.
        _state.value = SyncState(enabled = enabled, autoSync = autoSync)
        syncRepository.currentQuery = if (enabled && autoSync) id else null
        if (enabled) schedulePoll()
    }

    // Whether the given reset epoch is still current while sync is enabled for an account.
    fun isCurrent(epoch: Int): Boolean {
        return epoch == resetEpoch && _state.value.enabled && accountId != null
    }

    // Bumps the reset epoch and cancels every tracked sync job.
    fun cancelAll() {
        resetEpoch++
        val jobs = activeJobs.toList()
        activeJobs.clear()
        jobs.forEach { it.cancel() }
    }

    // Runs a sync for the current account, giving up once the timeout has passed.
    suspend fun delayBeforeSync(delayMillis: Long) {
        if (_state.value.enabled && accountId != null) {
            // On timeout the block is cancelled, and ensureActive in startAndAwait rethrows, so
            // withTimeoutOrNull returns null. The finally in startAndAwait also cancels the sync
            // job, and the result is discarded either way.
            withTimeoutOrNull(delayMillis) { startAndAwait(force = false) }
        }
    }

    fun startSyncJob(force: Boolean): Deferred<SyncResult?> {
        val currentEpoch = resetEpoch
        val job = coroutineScope.async(start = CoroutineStart.LAZY) {
            // performSync always gets force = true here, so a failed job schedules a backoff retry
            // while its epoch is current. The caller's force only reaches repository.sync.
            performSync(force = true, reason = true, expectedEpoch = currentEpoch) { repository.sync(force) }
        }
        activeJobs.add(job)
        job.invokeOnCompletion { activeJobs.remove(job) }
        // Started only after it is tracked and has its removal handler, so cancelAll can reach it
        // from the moment it runs.
        job.start()
        return job
    }

    // Stores the flag in the state; a sync restarts when it turns on after having been off.
    fun setPaused(value: Boolean) {
        // Example: setNetworkAvailable(false) sets paused. A later setNetworkAvailable(true) finds
        // paused set, cancels a waiting retry and syncs at once. Calling it again with true finds
        // paused clear and does nothing.
        _state.update { it.copy(paused = !value) }
        val shouldResume = value && paused
        paused = !value
        if (shouldResume && _state.value.enabled && accountId != null) {
            retryJob?.cancel()
            startSyncJob(force = false)
        }
    }

    suspend fun fetchPendingCount(): Int {
        if (accountId == null) return 0
        return try {
            repository.countPendingItems()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            reportNonFatal(e, "sync")
            0
        }
    }

    suspend fun syncWithRetries() {
        val expectedEpoch = syncEpoch
        val pending = fetchPendingCount()
        val remote = if (accountId == null) 0 else repository.countRemoteItems()
        // Counts read while the account changed are dropped, so one account's numbers never land
        // in the next account's state.
        if (expectedEpoch == syncEpoch) {
            _state.update {
                it.copy(
                    pending = pending,
                    remote = remote,
                )
            }
        }
    }

    suspend fun refreshState() {
        val expectedEpoch = syncEpoch
        val summary: SyncErrorInfo = try {
            authRepository.client.call { api -> api.fetchSyncSummary() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            reportNonFatal(e, "sync")
            return
        }
        if (expectedEpoch == syncEpoch && accountId != null) {
            _state.update { it.copy(lastResult = summary) }
        }
    }

    suspend fun performSync(
        force: Boolean,
        reason: Boolean,
        expectedEpoch: Int?,
        block: suspend () -> SyncResult,
    ): SyncResult? {
        // Read before waiting for the lock, so an account change while queued behind another sync
        // or upload returns null without running block. The early returns inside withLock still
        // release the mutex.
        val epoch = syncEpoch
        mutex.withLock {
            val id = accountId
            if (epoch != syncEpoch || id == null) return null
            if (expectedEpoch != null && !isCurrent(expectedEpoch)) return null
            _state.update { it.copy(phase = SyncPhase.Syncing) }
            try {
                val result = block()
                // block may return normally although this coroutine was cancelled meanwhile; this
                // throws before any state is written.
                coroutineContext.ensureActive()
                if (epoch != syncEpoch) return null
                if (expectedEpoch != null && !isCurrent(expectedEpoch)) return null
                backoffDelayMillis = 30_000L
                // collectResults passes false, so imports leave lastSyncedAt, the stored time and
                // remote untouched.
                val syncedAt = timeSource().takeIf { reason }
                if (syncedAt != null) {
                    preferences.setLastSyncedAt(syncedAt, id)
                }
                _state.update { current ->
                    current.copy(
                        phase = SyncPhase.Idle,
                        lastResult = result.summary ?: current.lastResult,
                        upToDate = result.upToDate,
                        lastSyncedAt = syncedAt ?: current.lastSyncedAt,
                        remote = if (reason) result.remoteCount else current.remote,
                    )
                }
                // Launched rather than called, so the caller gets its result without waiting for
                // the count queries.
                coroutineScope.launch { syncWithRetries() }
                return result
            } catch (e: CancellationException) {
                if (epoch == syncEpoch && (expectedEpoch == null || isCurrent(expectedEpoch))) {
                    _state.update { it.copy(phase = SyncPhase.Idle) }
                }
                throw e
            } catch (e: Exception) {
                reportNonFatal(e, "sync")
                if (epoch == syncEpoch && (expectedEpoch == null || isCurrent(expectedEpoch))) {
                    _state.update { it.copy(phase = SyncPhase.Failed) }
                    coroutineScope.launch { syncWithRetries() }
                    if (force && expectedEpoch != null && isCurrent(expectedEpoch)) {
                        retryJob?.cancel()
                        // Exponential backoff, capped at 30 minutes.
                        val delayMillis = backoffDelayMillis
                        // Example: consecutive failures wait 30, 60, 120, 240, 480 and 960
                        // seconds. The next 1,920 is capped to 1,800, which repeats until a
                        // success resets it.
                        backoffDelayMillis = minOf(2L * delayMillis, 1_800_000L)
                        retryJob = coroutineScope.launch {
                            delay(delayMillis)
                            if (isCurrent(expectedEpoch)) startSyncJob(force = false)
                        }
                    }
                }
                return null
            }
        }
    }

    suspend fun setEnabled(enabled: Boolean): Boolean {
        val id = accountId ?: return false
        preferences.prefs.edit().putBoolean("enabled.$id", enabled).apply()
        if (!enabled) {
            cancelAll()
            startJob?.cancel()
            retryJob?.cancel()
            _state.update {
                it.copy(
                    enabled = false,
                    enabling = false,
                    phase = SyncPhase.Idle,
                )
            }
            return true
        }
        // A cancelAll or account change during the await makes this differ. Then enabling is left
        // as is and the method returns false without touching the newer state.
        val epoch = resetEpoch
        _state.update { it.copy(enabled = true, enabling = true) }
        val result = try {
            startAndAwait(force = true)
        } finally {
            if (accountId == id && epoch == resetEpoch) {
                _state.update { it.copy(enabling = false) }
            }
        }
        if (accountId == id && epoch == resetEpoch) {
            if (result == null) {
                // null covers failure, skip and cancellation alike. Switching off again also
                // cancels any backoff retry the failed sync scheduled.
                setEnabled(false)
                return false
            }
            return true
        }
        return false
    }

    fun scheduleRefresh() {
        if (refreshJob?.isActive == true || accountId == null) return
        val expectedEpoch = syncEpoch
        _state.update { it.copy(refresh = RefreshState(0, 0), refreshError = null) }
        refreshJob = coroutineScope.launch {
            if (expectedEpoch == syncEpoch) {
                // The pull of every cloud pattern (SyncRepository.pullAll), its progress shown as it goes; then the
                // counts and the quota use (its push may have moved deleted patterns to the cloud's trash), and the
                // progress goes (it stayed at 0 of 0).
                val error = try {
                    repository.pullAll { done, total -> _state.update { it.copy(refresh = RefreshState(done, total)) } }
                    null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    reportNonFatal(e, "sync")
                    e
                }
                syncWithRetries()
                refreshState()
                _state.update { it.copy(refresh = null, refreshError = error) }
            }
        }
    }

    /**
     * Shares the mutex with performSync so an upload never overlaps a sync. syncWithRetries takes
     * no lock; Mutex is not reentrant, so calling performSync here would deadlock. The result is
     * items.size on success, null on failure.
     */
    suspend fun uploadAndCount(items: List<*>): Int? = mutex.withLock {
        try {
            cloudApi.upload(items)
            syncWithRetries()
            items.size
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            reportNonFatal(e, "sync")
            null
        }
    }

    suspend fun startAndAwait(force: Boolean): SyncResult? {
        val job = startSyncJob(force)
        try {
            return job.await()
        } catch (e: CancellationException) {
            coroutineContext.ensureActive()
            return null
        } finally {
            job.cancel()
        }
    }

    suspend fun collectResults(items: List<*>): SyncErrorInfo? {
        var summary: SyncErrorInfo? = null
        performSync(
            force = false,
            reason = false,
            expectedEpoch = null,
        ) {
            // summary is set as soon as the import returns, before the epoch rechecks in
            // performSync, so it is returned even when they discard the result. It stays null if
            // the import threw or never ran.
            repository.importItems(items).also { summary = it.summary }
        }
        return summary
    }

    fun schedulePoll() {
        if (_state.value.enabled && accountId != null) {
            startJob?.cancel()
            val expectedEpoch = resetEpoch
            startJob = coroutineScope.launch {
                // Each round only re-reads the counts and does not sync. The loop stops at the
                // next check after any cancelAll, disable, sign-out or account change.
                while (isCurrent(expectedEpoch)) {
                    delay(pollIntervalMs.toLong())
                    syncWithRetries()
                }
            }
        }
    }
}
