// Not in the first commit: the pixel editor gesture's lost helpers, written from their caller (StrokeUpdateTask: the
// cell under a point, the pan clamp, the settle after a pinch, the painted cells' change). A cell is StrokeMath's
// GridPoint, the tool the editor's Tool and the fling setting the fling behaviour (rd0) its Java caller hands in.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.floor

typealias DrawTool = Tool
typealias HintRect = GridPoint
typealias ConfigSpec = rd0

// A stroke's change while previewing: the brushed indices, the grid's colours before it, its kind and the grid's width.
class CellChange(
    @JvmField val indices: List<Int>,
    @JvmField val cells: IntArray,
    @JvmField val source: ChangeSource,
    @JvmField val width: Int,
)

class ChangeSource(@JvmField val kind: ChangeKind)

internal fun cellsBetween(a: GridPoint, b: GridPoint): List<GridPoint> = StrokeMath.interpolate(a, b)

internal fun brushIndices(point: GridPoint, brushSize: Int, width: Int, height: Int): List<Int> =
    StrokeMath.brushIndices(point, brushSize, width, height)

// The cell under a point of the canvas (cells of cellSize px at zoom 1, shifted by the pan), or null off the grid.
internal fun cellAt(
    cellSize: Float, columns: Int, rows: Int, offset: MutableState<Offset>, zoom: MutableFloatState, point: Offset,
): GridPoint? {
    val size = cellSize * zoom.floatValue
    if (size <= 0f) return null
    val column = floor((point.x - offset.value.x) / size).toInt()
    val row = floor((point.y - offset.value.y) / size).toInt()
    return if (column in 0 until columns && row in 0 until rows) GridPoint(column, row) else null
}

// The pan kept so the zoomed grid stays in the view of viewWidth x viewHeight (MathUtils' clamp, no inset).
internal fun clampOffset(
    columns: Int, cellSize: Float, rows: Int, viewWidth: Float, viewHeight: Float, zoom: MutableFloatState, offset: Offset,
): Offset {
    val packed = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
    val clamped = MathUtils.clampOffset(cellSize, columns, rows, viewWidth, viewHeight, 0f, 0f, 0f, packed, zoom.floatValue)
    return Offset(Float.fromBits((clamped shr 32).toInt()), Float.fromBits((clamped and 0xffffffffL).toInt()))
}

// After a pinch: a zoom past 1..maxZoom (elastic mode) springs back around the view's centre, then the pan goes on
// with the release velocity, slowing down, and stays clamped.
internal suspend fun animateRelease(
    maxZoom: Float, elastic: MutableState<Boolean>, zoom: MutableFloatState, offset: MutableState<Offset>, columns: Int,
    cellSize: Float, rows: Int, viewWidth: Float, viewHeight: Float, scope: AwaitPointerEventScope, velocity: Velocity,
    config: ConfigSpec,
) {
    val target = zoom.floatValue.coerceIn(1f, maxZoom)
    if (target != zoom.floatValue) {
        val pivot = Offset(viewWidth / 2f, viewHeight / 2f)
        Animatable(zoom.floatValue).animateTo(target) {
            val factor = value / zoom.floatValue
            zoom.floatValue = value
            offset.value = (offset.value - pivot) * factor + pivot
        }
    }
    offset.value = clampOffset(columns, cellSize, rows, viewWidth, viewHeight, zoom, offset.value)
    var vx = velocity.x
    var vy = velocity.y
    var last = withFrameNanos { it }
    // Exponential decay (friction 4.2/s) until under 1 px/s.
    while (abs(vx) > 1f || abs(vy) > 1f) {
        val now = withFrameNanos { it }
        val decay = exp(-4.2f * (now - last) / 1e9f)
        last = now
        val moved = Offset(vx, vy) * ((1f - decay) / 4.2f)
        offset.value = clampOffset(columns, cellSize, rows, viewWidth, viewHeight, zoom, offset.value + moved)
        vx *= decay
        vy *= decay
    }
}
