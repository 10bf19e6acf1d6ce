// Stand-in for Compose's pointer input dispatch: hit-tests a touch, then hands each pass of each event to the pointer
// input nodes under it (Initial outer to inner, Main inner to outer, Final outer to inner), each in its own coordinates.
package unnamed

import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import java.util.WeakHashMap

class UiPointerDispatcher private constructor(private val root: xg1) {
    private class Target(val node: dw2, val x: Float, val y: Float, val width: Int, val height: Int)

    private var targets: List<Target> = emptyList()
    private val previous = HashMap<Long, Triple<Long, Offset, Boolean>>()

    fun dispatch(event: MotionEvent): Boolean {
        val action = event.actionMasked
        /**
         * Only the first finger's ACTION_DOWN runs a hit test here, and a later
         * ACTION_POINTER_DOWN goes to the targets found then; Compose hit-tests every pointer that
         * newly goes down.
         */
        if (action == MotionEvent.ACTION_DOWN) {
            targets = hitTest(event.x, event.y)
            previous.clear()
        }
        if (targets.isEmpty()) return false
        if (action == MotionEvent.ACTION_CANCEL) {
            for (t in targets) t.node.C0()
            targets = emptyList()
            return true
        }
        val changes = ArrayList<PointerInputChange>()
        for (i in 0 until event.pointerCount) {
            val id = event.getPointerId(i).toLong()
            val up = (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) && i == event.actionIndex
            val position = Offset(event.getX(i), event.getY(i))
            val before = previous[id] ?: Triple(event.eventTime, position, false)
            changes.add(PointerInputChange(PointerId(id), event.eventTime, position, !up, before.first, before.second, before.third))
            previous[id] = Triple(event.eventTime, position, !up)
        }
        val type = when (action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> PointerEventType.Press
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP -> PointerEventType.Release
            else -> PointerEventType.Move
        }
        val current = targets
        for (pass in PointerEventPass.values()) {
            val order = if (pass == PointerEventPass.Main) current.asReversed() else current
            for (t in order) {
                val origin = Offset(t.x, t.y)
                val local = changes.map { it.localTo(origin) }
                t.node.Y(PointerEvent(local, type), pass, (t.width.toLong() shl 32) or (t.height.toLong() and 0xffffffffL))
            }
        }
        if (action == MotionEvent.ACTION_UP) targets = emptyList()
        return true
    }

    private fun hitTest(x: Float, y: Float): List<Target> {
        val path = ArrayList<xg1>()
        val points = ArrayList<FloatArray>()
        root.hitTest(x, y, path, points)
        val result = ArrayList<Target>()
        for (i in path.indices) {
            val nodes = ArrayList<dw2>()
            val origins = ArrayList<IntArray>()
            path[i].pointerNodes(nodes, origins)
            val nodeX = x - points[i][0]
            val nodeY = y - points[i][1]
            for (j in nodes.indices) {
                val o = origins[j]
                result.add(Target(nodes[j], nodeX + o[0], nodeY + o[1], o[2], o[3]))
            }
        }
        return result
    }

    companion object {
        private val dispatchers = WeakHashMap<xg1, UiPointerDispatcher>()

        @JvmStatic
        fun of(root: xg1): UiPointerDispatcher = dispatchers.getOrPut(root) { UiPointerDispatcher(root) }
    }
}
