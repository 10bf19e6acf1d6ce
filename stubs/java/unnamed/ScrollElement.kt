// Stand-in for androidx.compose.foundation's ScrollingLayoutElement and scrollable: measures the content unbounded on one axis, shows it from the state's offset and drags it.
package unnamed

import kotlin.math.roundToInt

class ScrollElement(@JvmField val state: jo3, @JvmField val vertical: Boolean) : ny1() {
    override fun a(): ModifierNode = Node().also { it.element = this }

    override fun b(node: hy1) {
        (node as Node).element = this
    }

    override fun equals(other: Any?) = other is ScrollElement && other.state === state && other.vertical == vertical

    override fun hashCode() = System.identityHashCode(state) * 31 + if (vertical) 1 else 0

    class Node : hy1(), og1, dw2 {
        lateinit var element: ScrollElement

        override fun h(scope: gw1, measurable: zv1, constraints: Long): fw1 {
            val e = element
            val child = if (e.vertical) Constraints.create(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), 0, Constraints.Infinity)
            else Constraints.create(0, Constraints.Infinity, Constraints.minHeight(constraints), Constraints.maxHeight(constraints))
            val placeable = measurable.d(child)
            val width = Constraints.constrainWidth(constraints, placeable.width)
            val height = Constraints.constrainHeight(constraints, placeable.height)
            e.state.setMaxValue(maxOf(0, if (e.vertical) placeable.height - height else placeable.width - width))
            return scope.y0(width, height, emptyMap<Any, Any>()) { placement ->
                val offset = e.state.value
                // Content is always shifted back from the start by the offset. Unlike Compose's
                // reverseScrolling, it is never placed from the far end.
                if (e.vertical) cs2.l(placement as cs2, placeable, 0, -offset) else cs2.h(placement as cs2, placeable, -offset, 0)
                Unit
            }
        }

        /**
         * Every move of a pressed pointer on the Main pass scrolls at once. Compose's scrollable
         * waits out touch slop and flings on release, but this node has no fling.
         */
        override fun Y(event: rv2, pass: sv2, size: Long) {
            if (pass !== sv2.Main) return
            for (change in event.a) {
                if (!change.pressed || !change.previousPressed || change.isConsumed) continue
                val delta = if (element.vertical) change.previousPosition.y - change.position.y else change.previousPosition.x - change.position.x
                if (delta != 0f && element.state.dispatchRawDelta(delta) != 0f) {
                    change.consume()
                    invalidate()
                }
            }
        }
    }
}
