/*
 * Runs one of two suspend bodies, and each public constructor fixes which one through kind. Kind 0
 * rotates an imported bitmap and its pixel buffer on the view model's default dispatcher. It then
 * stores the results, the rotation and the adjusted tilt in the view model and asks it to render.
 * Kind 1 forwards a progress count and reports a fraction that only rises.
 */
package unnamed

import android.graphics.Bitmap

import com.xtsc.pindou.R

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

import java.util.concurrent.CancellationException

// One class for two coroutine bodies; kind picks the body that runs.
class BitmapImportCoroutine private constructor(
    private val kind: Byte,
    private val presenter: Any?,
    private val bitmap: Any?,
    private val callback: Any?,
    private val progress: Int,
    private val total: Int
) : suspend (Any?) -> Unit {

    /**
     * Rotation goes into the progress slot and total stays as is, so in body 0 total is the turn
     * count and progress is the rotation recorded afterwards.
     */
    constructor(viewModel: PhotoImportViewModel, rotation: Int, total: Int, bitmap: Bitmap, buffer: PixelBuffer) :
        this(0, viewModel, bitmap, buffer, rotation, total)

    constructor(onProgress: (suspend (Int) -> Unit)?, total: Int, maxProgress: s33, onFraction: ((Float) -> Unit)?) :
        this(1, onProgress, maxProgress, onFraction, 0, total)

    override suspend fun invoke(arg: Any?) {
        when (kind.toInt()) {
            0 -> {
                val viewModel = presenter as PhotoImportViewModel
                try {
                    // BitmapDecodeTask mode 1 turns the bitmap and the pixels by total quarter turns.
                    @Suppress("UNCHECKED_CAST")
                    val turned = withContext(
                        viewModel.defaultDispatcher,
                        BitmapDecodeTask(bitmap as Bitmap, callback as PixelBuffer, total, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> ImportResult
                    )
                    // The task result carries the new pixel buffer first and the turned bitmap
                    // second, and the bitmap may be null.
                    viewModel.sourceImage = turned.first as PixelBuffer
                    viewModel._processedBitmap.value = turned.second as Bitmap?
                    viewModel.rotation = progress
                    // Tilt is remapped by the same turn count so it stays aligned with the turned
                    // image.
                    val (tiltX, tiltY) = TimeUtils.adjustTilt(viewModel.tiltX, viewModel.tiltY, total)
                    viewModel._tiltX.value = tiltX
                    viewModel._tiltY.value = tiltY
                    viewModel.renderJob = null
                    viewModel.renderIfReady()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: OutOfMemoryError) {
                    // When memory runs out, nothing is stored from the task. The job is cleared,
                    // the last stored rotation goes to rotationCounter, and a failure message is
                    // set.
                    viewModel.renderJob = null
                    val lastRotation = viewModel.rotation
                    viewModel.rotationCounter.h(lastRotation)
                    viewModel._processingState.update { state ->
                        state.copy(message = ResponseWrapper(R.string.import_match_failed, lk.k0(arrayOf<Any>())))
                    }
                }
            }
            else -> {
                val value = (arg as Number).toInt()
                val onProgress = presenter as (suspend (Int) -> Unit)?
                if (onProgress != null) {
                    onProgress(value)
                }
                val maxProgress = bitmap as s33
                val onFraction = callback as ((Float) -> Unit)?
                // progress never moves backwards
                val fraction = value * 0.08f / total
                // fraction is value × 0.08 / total, so value 5 with total 10 gives 0.04. With a
                // total of 0 the float division yields infinity or NaN instead of throwing.
                maxProgress.e = Math.max(maxProgress.e, fraction)
                val updated = maxProgress.e
                onFraction?.invoke(updated)
            }
        }
    }
}
