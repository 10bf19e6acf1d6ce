/*
 * Keeps the local palette in step with the server copy, with loads and refreshes serialized under
 * one SyncLock. awaitVersion and refreshIfStale take the lock, load the stored palette and then
 * call refreshPalette. lastRefreshTime is recorded only when that request succeeds.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class PaletteSync(
    val api: FeedbackApi,
    val store: PaletteRepository
) {
    /**
     * Null until the first successful refresh, so refreshIfStale treats null as stale.
     */
    var lastRefreshTime: Long? = null
    val lock = SyncLock()

    suspend fun awaitVersion(version: Int) {
        lock.lock()
        try {
            store.loadPalette()
            if (store.palette().version < version) {
                refreshPalette(System.currentTimeMillis())
            }
            // Checked again because refreshPalette logs its failures instead of throwing, which
            // leaves the version unchanged.
            if (store.palette().version < version) {
                throw IOException("Required palette version is unavailable")
            }
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * Sends the current version and parses the response only when the server reports a change with
     * a strictly newer version. It takes no lock itself, and both callers here hold lock around
     * it.
     */
    suspend fun refreshPalette(now: Long) {
        try {
            val currentVersion = store.palette().version
            val response = api.sendRequest("GET", "/palette?version=$currentVersion") as vd1
            if (JsonKt.asBoolean(JsonKt.primitive(JsonUtils.field("changed", response)))) {
                val newVersion = JsonKt.asInt(JsonKt.primitive(JsonUtils.field("version", response)))
                if (newVersion > currentVersion) {
                    withContext(re0.g) { store.parsePalette(response) }
                }
            }
            lastRefreshTime = now
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // lastRefreshTime stays unchanged here, so the next refreshIfStale call retries.
            Logger.log("W", "Palette", "Palette refresh failed type=" + e::class.java.simpleName)
        }
    }

    suspend fun refreshIfStale(now: Long) {
        lock.lock()
        try {
            store.loadPalette()
            val last = lastRefreshTime
            // Refresh at most every six hours
            if (last == null || now - last >= 21600000L) {
                refreshPalette(now)
            }
        } finally {
            lock.unlock(null)
        }
    }
}
