package unnamed

import com.xtsc.pindou.R
import kotlinx.coroutines.flow.update

internal suspend fun PatternWorkbenchViewModel.patternRefreshJob(mode: Byte) {
    // Mode 0 collects session changes until cancelled. Any other mode reloads the pattern once.
    if (mode == 0.toByte()) {
        this.session.events.changes.collect { handlePatternEvent(it) }
    } else {
        try {
            val pattern = this.repository.getPattern(this.patternId)
            // If the pattern is missing, the state is left as it is.
            if (pattern == null) return
            this.cells = PatternParser.parse(pattern.content, null).cells
            this.selectedIndex.update { it.copy(pattern = pattern) }
            refreshItems()
        } catch (e: Exception) {
            this.selectedIndex.update {
                it.copy(errorMessage = UiText(R.string.pattern_error_refresh_failed, emptyList()))
            }
        }
    }
}
