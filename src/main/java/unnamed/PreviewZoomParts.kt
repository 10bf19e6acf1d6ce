package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.lerp

// Not in the first commit: the pattern preview's zoom pieces, written from their callers (ZoomToFitAnimation, ScaleAnimation,
// TileLabelLayer).

// The highlighted zone the preview zooms to: its cell bounds (none: the whole pattern), how the pattern fits without bounds
// (0: its width across the view) and the largest cell size, in dp.
class ImageInfo(@JvmField val bounds: Bounds?, @JvmField val fitMode: Int, @JvmField val maxCellSize: Float)

val Bounds.center: Offset get() = Offset((left + right) / 2f, (top + bottom) / 2f)

// One frame of the zoom to fit: the zoom and the pan move together from where they were to the target.
class ZoomInterpolator(
    private val startScale: Float, private val endScale: Float, private val startOffset: Offset, private val endOffset: Offset,
    private val scale: MutableFloatState, private val offset: MutableState<Offset>,
) : (Float, Float) -> Unit {
    override fun invoke(fraction: Float, velocity: Float) {
        scale.floatValue = startScale + (endScale - startScale) * fraction
        offset.value = lerp(startOffset, endOffset, fraction)
    }
}

// Writes an animation's value into a float state (the highlight's pulse).
class FloatStateSetter(private val state: MutableFloatState, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        state.floatValue = value
    }
}

// The pan of the zoomed grid, kept so the zoomed grid still covers the place of the unzoomed one: on each axis between 0
// and the difference of the two sizes.
fun pivotOffset(
    scale: Float, columns: Int, rows: Int, availableWidth: Float, availableHeight: Float, top: Float, offsetX: Float,
    offsetY: Float, offset: Offset, zoom: Float,
): Offset {
    val extraWidth = columns * scale * (zoom - 1f)
    val extraHeight = rows * scale * (zoom - 1f)
    return Offset(
        offset.x.coerceIn(minOf(0f, -extraWidth), maxOf(0f, -extraWidth)),
        offset.y.coerceIn(minOf(0f, -extraHeight), maxOf(0f, -extraHeight)),
    )
}

// pivotOffset with the offset packed x high, y low, as PatternPreviewContent calls it (OffsetMath.computeOffset).
fun pivotOffsetPacked(
    scale: Float, columns: Int, rows: Int, availableWidth: Float, availableHeight: Float, top: Float, offsetX: Float,
    offsetY: Float, offset: Long, zoom: Float,
): Long {
    val packed = Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))
    return pivotOffset(scale, columns, rows, availableWidth, availableHeight, top, offsetX, offsetY, packed, zoom).packedValue
}

// One frame of ScaleAnimation's settle: from no zoom and no pan to the target zoom and pan.
fun apply(scale: Float, offset: Offset, scaleState: MutableFloatState, offsetState: MutableState<Offset>, fraction: Float) {
    scaleState.floatValue = 1f + (scale - 1f) * fraction
    offsetState.value = offset * fraction
}
