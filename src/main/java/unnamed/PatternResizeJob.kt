/*
 * Runs one pattern-resize computation on a background dispatcher and writes its preview, grid
 * bitmap and colour count into the shared PatternResizeState. Because it implements suspend
 * (CoroutineScope) -> Unit, it can be launched directly, and invoke simply calls run. A result or
 * an error is published only while targetSize still equals state.resizeGeneration, so a superseded
 * request finishes without touching the state.
 */
package unnamed

import com.xtsc.pindou.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class PatternResizeJob(
    private val targetSize: Int,
    private val state: ImportViewModel2,
    private val source: Pattern2,
    private val palette: LabelProvider,
    private val sizeOption: PatternResizeState,
    private val keepAspect: Boolean,
    private val options: ScaleAlgorithm?,
    private val pattern: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val stateHolder = state.state
        // No way applies yet (no board chosen for a way that needs one): nothing to compute.
        if (options == null) {
            stateHolder.update { ctx -> (ctx as PatternResizeState).copy(isProcessing = false) }
            return
        }
        // Timing starts before the worker runs, so computeDurationMs covers the whole background
        // computation up to the point of publishing.
        val startNanos = System.nanoTime()
        try {
            // ResizeWorker runs as the block on Dispatchers.Default; its result destructures into
            // the resized triple and the colour count.
            val outcome = withContext(
                Dispatchers.Default,
                ResizeWorker(source, state, palette, sizeOption, keepAspect, options, pattern)
            )
            // Only the most recent request may publish its result.
            if (targetSize == state.resizeGeneration) {
                val (resized, colorCount) = outcome
                val (preview, gridBitmap, previewBitmap) = resized
                stateHolder.update { ctx ->
                    (ctx as PatternResizeState).copy(
                        previewBitmap = previewBitmap,
                        gridBitmap = gridBitmap,
                        preview = preview,
                        colorCount = colorCount,
                        computeDurationMs = (System.nanoTime() - startNanos) / 1_000_000L,
                        isProcessing = false
                    )
                }
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine ends as cancelled instead of being
            // reported as a compute failure.
            throw error
        } catch (error: Exception) {
            // Any other failure clears isProcessing and sets a localized error, but again only for
            // the current generation; failures from stale requests are dropped.
            if (targetSize == state.resizeGeneration) {
                stateHolder.update { current ->
                    (current as PatternResizeState).copy(
                        isProcessing = false,
                        paletteError = Response(R.string.pattern_resize_compute_failed, emptyList<Any>())
                    )
                }
            }
        }
    }
}
