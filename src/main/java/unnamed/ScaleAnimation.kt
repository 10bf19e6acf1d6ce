/*
 * Refits a pattern preview to a grid. After a 120 ms delay it computes the largest cell size that
 * fits columns × rows into the space left below offsetTop. It then rescales scaleAnim2, moves the
 * top-left offset held in heightAnim, and sets scaleAnim to padding. The untyped invoke starts the
 * suspend invoke with a raw continuation. When there is no shape and the scale is near 1, it also
 * runs a 420 ms tween that passes its progress to apply.
 */
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class ScaleAnimation(
    private val padding: Float,
    private val containerHeight: Float,
    private val offsetTop: Float,
    private val contentHeight: Float,
    private val columns: Int,
    private val rows: Int,
    private val cellWidth: Float,
    private val cellHeight: Float,
    private val shape: ImageInfo?,
    private val startScale: Float,
    private val scaleAnim: MutableFloatState,
    private val widthAnim: MutableState<Boolean>,
    private val heightAnim: MutableState<Offset>,
    private val scaleAnim2: MutableFloatState,
    private val minSize: Float
) : ApplierParam {
    // As PatternPreviewContent hands it to LaunchedEffect: the effect's block (scope, continuation) runs the suspend invoke.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        val c = scaleAnim; val p = padding
        // Because scaleAnim is set to padding at the end, a rerun after completion returns here at
        // once.
        if (c.floatValue == p) return
        // A container of 1 or less, or widthAnim being false, snaps straight to padding with no
        // animation.
        if (containerHeight <= 1f || !widthAnim.value) { c.floatValue = p; return }
        delay(120)
        // The available height is clamped to at least 1. For example, 500 − 40 − 10 gives 450.
        val ah = (containerHeight - offsetTop - p).let { if (it < 1f) 1f else it }
        // The cell size must fit both ways. With contentHeight 300 and 30 columns the limit is 10;
        // with 450 and 50 rows it is 9, so target is 9.
        var target = minOf(contentHeight / columns.toFloat(), ah / rows.toFloat())
        // The floor keeps the division by target below finite.
        if (target < 0.01f) target = 0.01f
        val curTL = heightAnim.value
        val curScale = scaleAnim2.floatValue
        val newLT = Offset(cellWidth, cellHeight) + pivotOffset(
            startScale, columns, rows, contentHeight, minSize, offsetTop, cellWidth, cellHeight, curTL, curScale)
        // This must be read before scaleAnim2 changes on the next lines.
        val isSquare = shape == null && scaleAnim2.floatValue <= 1.01f
        val oldScale = scaleAnim2.floatValue
        // For example, startScale 18, target 9 and oldScale 1 give 2.
        scaleAnim2.floatValue = startScale / target * oldScale
        // This subtracts the centering margins. Continuing the example, (300 − 30·9)/2 = 15
        // horizontally and 40 + (450 − 50·9)/2 = 40 vertically.
        heightAnim.value = newLT - Offset(
            (contentHeight - columns * target) / 2f,
            offsetTop + (ah - rows * target) / 2f)
        c.floatValue = p; if (!isSquare) return
        // The targets are captured before the tween starts, so apply always receives the values
        // computed above.
        val tx = scaleAnim2.floatValue; val ty = heightAnim.value
        animate(0f, 1f, animationSpec = tween(420, easing = AnimationCurves.fastOutSlowIn)) { p2, _ ->
            apply(tx,ty,scaleAnim2,heightAnim,p2) }
    }
}
