package unnamed

import com.xtsc.pindou.R
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun PatternWorkbenchViewModel.patternRefreshJob(mode: Byte) {
    // Mode 0 collects session changes until cancelled. Any other mode reloads the pattern once.
    if (mode == 0.toByte()) {
        // The repository's change signal reloads the pattern (mode 1).
        this.repository.refreshFlow.collect { patternRefreshJob(1) }
    } else {
        try {
            val pattern = this.repository.getPattern(this.patternId)
            // If the pattern is missing, the state is left as it is.
            if (pattern == null) return
            // Decodes the cells, publishes the pattern and rebuilds its colour items.
            publishPattern(pattern)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showMessage(UiText(R.string.pattern_error_refresh_failed, emptyList<Any>()))
        }
    }
}
