// Not in the first commit: the resize view model's load (ImportViewModel2's init launches it as ScanCoroutine kind 6),
// written from its parts: the pattern by its id (pdfUrl), its palette and cells decoded on the IO dispatcher (the first
// commit's TaskLambda kind 14), then the state filled and the first resize and scan started (refresh, restartScan).
package unnamed

import com.xtsc.pindou.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun ImportViewModel2.load() {
    val pattern = cloudApi.getPattern(pdfUrl)
    val decoded = pattern?.let { source ->
        withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { TaskLambda(this@load, source, null, 14).invoke(this, it) }
        } as Pair<ColorPalette2, IntArray>?
    }
    if (pattern == null || decoded == null) {
        state.value = PatternResizeState(
            null, null, null, null, null, null, 0, 0L, null, TitleItem.SMOOTH, emptyMap<Any, Any>(), false, 0, "", false, false,
            false, false, Response(R.string.pattern_error_not_found, emptyList<Any>()), null
        )
        return
    }
    val (palette, cells) = decoded
    labelProvider = palette
    state.value = PatternResizeState(pattern, ResizedCells(pattern.width, pattern.height, cells), palette, cells.count { it != 0 }, 0)
    refresh()
    restartScan()
}
