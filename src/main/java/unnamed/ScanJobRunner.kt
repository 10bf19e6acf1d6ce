package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Not in the first commit: the job ImportViewModel2.restartScan launches, written from its caller: for each way the
// resize offers it renders the way's result (a thumbnail) on the default dispatcher and, unless a newer scan started,
// publishes them in the state's thumbnails (way -> bitmap).
class ScanJobRunner(
    @JvmField val generation: Int,
    @JvmField val viewModel: ImportViewModel2,
    @JvmField val value: PatternResizeState,
    @JvmField val pattern: Pattern2,
    @JvmField val labels: LabelProvider,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cells = value.sourceCells ?: return
        val palette = value.palette ?: return
        val thumbnails = withContext(Dispatchers.Default) {
            val map = LinkedHashMap<Any?, Any?>()
            for (way in value.availableWays) {
                // A way that doesn't apply yet (no board chosen) has no thumbnail.
                val algorithm = value.createWayState(way as TitleItem) ?: continue
                val result = EditorUtils.scalePixelArt(cells.cells, cells.width, cells.height, algorithm, palette)
                    ?: continue
                EditorUtils.buildBitmapFromColorMap(result.width, result.height, result.cells, palette)?.let { map[way] = BitmapSource(it) }
            }
            map
        }
        if (generation != viewModel.scanGeneration) return
        val state = viewModel.state
        while (true) {
            val current = state.value as PatternResizeState
            // Mask 1047551 keeps every field but the thumbnails.
            val next = PatternResizeState.copy(current, null, null, null, 0, 0L, null, null, thumbnails, false, null, false, false, null, null, 1047551)
            if (state.compareAndSet(current, next)) break
        }
    }
}
