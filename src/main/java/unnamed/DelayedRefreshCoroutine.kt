/*
 * After the delay, starts a sync job only if token is still current.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun SyncManager.delayedRefresh(delayMs: Long, token: Int) {
    delay(delayMs)
    if (isCurrent(token)) {
        startSyncJob(false)
    }
}
