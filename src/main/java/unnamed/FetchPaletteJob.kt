package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

/**
 * Loads [request] into [state], or decodes the stored pattern for it into a preview, depending on [variant].
 */
class FetchPaletteJob(private val state: PatternComposer, private val request: PatternSummary, private val variant: Byte) : suspend (CoroutineScope) -> Any? {
    // The callers' form: the continuation slot is unused (CallbackRunnable kind 1).
    constructor(state: PatternComposer, request: PatternSummary, continuation: kotlin.coroutines.Continuation<*>?, variant: Byte) : this(state, request, variant)

    /**
     * Returns Unit for variant 0, otherwise a preview or null.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (variant) {
            0.toByte() -> {
                state.compose(request)
                Unit
            }
            else -> {
                val pattern = state.repository.getPattern(request.id)
                if (pattern != null) {
                    // A pattern that fails to decode gives null, the same as a missing pattern.
                    val result = try {
                        PaletteHelper.decodeCells(pattern.cells, null)
                    } catch (e: Exception) {
                        return null
                    }
                    buildPreview(result.width, result.height, result.cells, state.paletteColors.value)
                } else null
            }
        }
    }
}

// Not in the first commit: the preview the else branch builds, one pixel a cell in its palette colour (empty cells clear).
private fun buildPreview(width: Int, height: Int, cells: IntArray, colors: Map<Int, Int>): Bitmap =
    Bitmap.createBitmap(IntArray(width * height) { if (cells[it] == 0) 0 else colors[cells[it]] ?: 0 }, width, height, Bitmap.Config.ARGB_8888)
