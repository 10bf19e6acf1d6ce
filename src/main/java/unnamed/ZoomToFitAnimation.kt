/*
 * Computes the scale and offset that fit a pattern's bounds into the visible layout, and then
 * animates toward them. Without bounds it falls back to a whole-page or base scale at zero offset.
 * The result is written into offsetAnimatable as a scale relative to sizePx and into offsetState
 * as a pixel offset. If scaleState is false, the values are set at once. Otherwise a 420 ms zoom
 * runs, and then, only when bounds exist, a 1400 ms pass drives the state float from 0 to 1 before
 * resetting it.
 */
package unnamed

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ZoomToFitAnimation(private val paddingPx: ImageInfo?, private val layoutPx: Float, private val scale: Int, private val sizePx: Float, private val layoutHeight: Float, private val density: DensityScope, private val insetStartPx: Float, private val insetTopPx: Float, private val insetBottomPx: Float, private val state: MutableFloatState, private val animatable: Boolean, private val offsetAnimatable: MutableFloatState, private val offsetState: MutableState<Offset>, private val scaleState: MutableState<Boolean>) : ApplierParam {

    // As PatternPreviewContent hands it to LaunchedEffect: the effect's block (scope, continuation) runs run().
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // With no ImageInfo nothing is changed, not even the state float.
        val paddingPx = paddingPx ?: return
        state.floatValue = 0.0f
        val bounds = paddingPx.bounds
        // Mirrored horizontally when the flag is set
        val rect = if (bounds != null) {
            if (animatable) {
                val pageWidth = scale.toFloat()
                // With scale 50, bounds from 10 to 20 become 30 to 40.
                Bounds(pageWidth - bounds.right, bounds.top, pageWidth - bounds.left, bounds.bottom)
            } else bounds
        } else null
        val finalScale = if (rect == null) {
            // With no bounds, fitMode 0 fits the whole width: layoutPx 1000 and scale 50 give 20.
            // Any other mode keeps sizePx.
            if (paddingPx.fitMode == 0) layoutPx / scale else sizePx
        } else {
            // The extra 2 leaves one unit of margin on each side. For a width of 10 and layoutPx
            // 1200, the result is 1200 / 12 = 100.
            val viewWidth = layoutPx / (rect.right - rect.left + 2.0f)
            val viewHeight = layoutHeight / (rect.bottom - rect.top + 2.0f)
            val maxScale = density.toPx(paddingPx.maxCellSize)
            val newScale = Math.min(viewWidth, Math.min(viewHeight, maxScale))
            // The fit is capped by the maxCellSize in pixels and never drops below sizePx.
            if (newScale < sizePx) sizePx else newScale
        }
        val relativeScale = finalScale / sizePx
        val finalOffset = if (rect == null) {
            Offset.Zero
        } else {
            // Moves the rect center to the layout center. With layoutPx 1200, a center x of 15,
            // scale 100 and no inset, x is 600 - 1500 = -900.
            val viewCenterX = layoutPx / 2.0f - rect.center.x * finalScale - insetStartPx
            val viewCenterY = layoutHeight / 2.0f + insetTopPx - rect.center.y * finalScale - insetBottomPx
            Offset(viewCenterX, viewCenterY)
        }
        // The current values are captured first, so the zoom starts from where the view is now.
        val initialScale = offsetAnimatable.floatValue
        val startOffset = offsetState.value
        if (!scaleState.value) {
            offsetAnimatable.floatValue = relativeScale
            offsetState.value = finalOffset
            state.floatValue = 0.0f
            return
        }
        // ZoomInterpolator interpolates from the captured start values to the targets, writing
        // into offsetAnimatable and offsetState.
        animate(
            0.0f,
            1.0f,
            animationSpec = tween(durationMillis = 420, easing = FastOutSlowInEasing),
            block = ZoomInterpolator(initialScale, relativeScale, startOffset, finalOffset, offsetAnimatable, offsetState),
        )
        if (rect != null) {
            animate(
                0.0f,
                1.0f,
                animationSpec = tween(durationMillis = 1400, easing = FastOutLinearInEasing),
                block = FloatStateSetter(state, 26),
            )
        }
        // Resets the state float after the animations, including when only the zoom ran.
        state.floatValue = 0.0f
    }
}
