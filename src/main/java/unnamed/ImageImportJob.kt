/*
 * Runs one image import: it crops the selected region of a source pixel buffer, recognizes it off
 * the main thread and publishes the result into the import view model's UI state. Every UI update
 * is gated on requestId still matching viewModel.importRequestId, so a superseded import never
 * overwrites newer state. A cached result for the same region and grid is reused instead of
 * rendering a fresh preview. Failures become user messages, while cancellation is passed on.
 */
package unnamed

import com.xtsc.pindou.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal suspend fun CoroutineScope.imageImportJob(state: PatternImportState, requestId: Int, viewModel: ImportViewModel, startTime: Long, source: PixelBuffer) {
    try {
        val left = MathUtils.roundToInt(state.region.x)
        val top = MathUtils.roundToInt(state.region.y)
        // Sizes below one are raised to 1; for example, a region 0.3 wide rounds to 0 and becomes
        // 1, so the output size is never zero.
        val outWidth = MathUtils.roundToInt(state.region.width).coerceAtLeast(1)
        val outHeight = MathUtils.roundToInt(state.region.height).coerceAtLeast(1)

        // Multiplying as Long avoids Int overflow; for example, 8000 × 5000 = 40,000,000 exceeds
        // the cap and ends the import with a message.
        if (outWidth.toLong() * outHeight.toLong() > 32_000_000L) {
            if (requestId == viewModel.importRequestId) {
                viewModel.uiState.update {
                    it.copy(
                        importing = false,
                        message = UiText(R.string.import_region_too_large, emptyList<Any?>())
                    )
                }
            }
            return
        }

        val outcome = withContext(viewModel.defaultDispatcher) {
            recognizeRegion(outWidth, outHeight, source, left, top, state, viewModel, requestId)
        }

        // A newer import started meanwhile: drop this result.
        if (requestId != viewModel.importRequestId) {
            // The preview bitmap is recycled here because the view model never receives it.
            outcome.third?.recycle()
            return
        }

        viewModel.cropRequest = outcome.first
        viewModel.mosaicEdit = outcome.second
        viewModel.previewBitmap = outcome.third

        // Reuse is allowed only when the cached result, scaled back, equals the current region and
        // its column and row counts match.
        val cached = viewModel.cachedResult
            ?.takeIf { cachedResult ->
                state.region == viewModel.scaleRect(cachedResult) &&
                    state.columns == cachedResult.columns &&
                    state.rows == cachedResult.rows
            }

        if (cached != null) {
            viewModel.uiState.update {
                it.copy(
                    stage = ImportStage.READY,
                    importing = false,
                    progress = 1f,
                    elapsedMs = (System.nanoTime() - startTime) / 1_000_000L,
                    colorIndices = cached.colorIndices.copyOf(),
                    colorSelection = emptyList<Any?>()
                )
            }
            return
        }

        viewModel.uiState.update {
            it.copy(
                stage = ImportStage.READY,
                importing = false
            )
        }
        viewModel.renderPreview(startTime)
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the coroutine still propagates instead of becoming an error
        // message.
        throw e
    } catch (e: OutOfMemoryError) {
        if (requestId == viewModel.importRequestId) {
            viewModel.uiState.update {
                it.copy(
                    importing = false,
                    message = UiText(R.string.import_recognize_out_of_memory, emptyList<Any?>())
                )
            }
        }
    } catch (e: Exception) {
        AppCrashReporter.reportNonFatal(e, "import")
        if (requestId == viewModel.importRequestId) {
            viewModel.uiState.update {
                it.copy(
                    importing = false,
                    message = errorText(e, UiText(R.string.import_recognize_failed, emptyList<Any?>()))
                )
            }
        }
    }
}
