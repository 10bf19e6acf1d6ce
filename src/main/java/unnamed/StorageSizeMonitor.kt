// Not in the first commit: the store behind "clear original photos" (job 49), written from its callers (ScreenLambda's
// settings row, LoadOnceEffect, PaletteContinuation, ContentRenderer kind 22, PatternCoroutine kind 13): it measures the
// originals folder (size, read by the confirmation) and clears it through CacheClearer (cleanResult, shown once).
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class StorageSizeMonitor(@JvmField val store: ContextHolder) : OriginalsSize {
    @JvmField val size = MutableStateFlow(0L)
    @JvmField val cleanResult = MutableStateFlow<CleanResult?>(null)
    @Volatile private var busy = false

    fun isBusy(): Boolean = busy

    /** Measures the originals folder and publishes the size. */
    override suspend fun publishSize(): Long {
        val bytes = withContext(Dispatchers.IO) { CacheClearer(store, null, 1.toByte()).invokeSuspend(Unit) as Long }
        size.value = bytes
        return bytes
    }

    /** Deletes the original photos; the outcome goes to cleanResult. */
    suspend fun clean() {
        if (busy) return
        busy = true
        try {
            val freed = withContext(Dispatchers.IO) { CacheClearer(store, null, 0.toByte()).invokeSuspend(Unit) as Long }
            cleanResult.value = if (freed > 0L) CleanSucceeded(freed) else NothingToClean.INSTANCE
            size.value = 0L
        } catch (e: java.io.IOException) {
            cleanResult.value = CleanFailed.INSTANCE
        } finally {
            busy = false
        }
    }

    companion object {
        @JvmStatic
        fun formatSize(bytes: Long): String = when {
            bytes >= 1024L * 1024L -> String.format(java.util.Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024.0))
            bytes >= 1024L -> String.format(java.util.Locale.ROOT, "%.1f KB", bytes / 1024.0)
            else -> "$bytes B"
        }

        @JvmStatic
        fun toSize(bytes: Long): String = formatSize(bytes)
    }
}
