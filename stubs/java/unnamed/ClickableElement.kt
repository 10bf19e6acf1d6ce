// Stand-in for androidx.compose.foundation.ClickableElement and its node: a press and release inside the bounds calls onClick; its semantics carry OnClick.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

open class ClickableElement @JvmOverloads constructor(
    @JvmField val enabled: Boolean,
    @JvmField val label: String?,
    @JvmField val role: Any?,
    @JvmField val onClick: () -> Unit,
    /** Set for selectable: the Selected semantics. */
    @JvmField val selected: Boolean? = null
) : ny1() {
    override fun a(): ModifierNode = Node().also { it.element = this }

    override fun b(node: hy1) {
        (node as Node).element = this
        node.uiNode?.invalidateSemantics()
    }

    override fun equals(other: Any?) =
        other is ClickableElement && other.enabled == enabled && other.onClick === onClick && other.role == role &&
            other.selected == selected

    override fun hashCode() = System.identityHashCode(onClick) * 31 + if (enabled) 1 else 0

    class Node : hy1(), dw2, SemanticsProvider {
        lateinit var element: ClickableElement
        // The press shown while it waits for its release (ApplyCoroutine's holder, FlowLoaderContinuation's scope).
        @JvmField var pendingItem: Any? = null
        private var pressed = false

        private fun inside(change: PointerInputChange, size: Long): Boolean {
            val x = change.position.x
            val y = change.position.y
            return x >= 0 && y >= 0 && x < (size shr 32).toInt() && y < size.toInt()
        }

        /**
         * Only pointer input clicks in this stub, while the library's clickable also clicks on an
         * Enter or D-pad center key.
         */
        override fun Y(event: rv2, pass: sv2, size: Long) {
            if (pass === sv2.Final) {
                // A move that a parent took (a scroll) cancels the press.
                if (event.a.any { it.pressed && it.previousPressed && it.isConsumed }) pressed = false
                return
            }
            if (pass !== sv2.Main || !element.enabled) return
            for (change in event.a) {
                if (change.pressed && !change.previousPressed) {
                    pressed = !change.isConsumed && inside(change, size)
                    if (pressed) change.consume()
                } else if (!change.pressed && change.previousPressed) {
                    val click = pressed && !change.isConsumed && inside(change, size)
                    pressed = false
                    if (click) {
                        change.consume()
                        element.onClick()
                    }
                }
            }
        }

        override fun C0() {
            pressed = false
        }

        /**
         * The label is kept but never set here, so the OnClick action has no label, unlike the
         * library, which puts onClickLabel on that action.
         */
        override fun applyProperties(scope: SettingsScope) {
            scope.set(SemanticsProps.ON_CLICK, element.onClick)
            if (!element.enabled) scope.set(SemanticsProps.DISABLED, Unit)
            if (element.role != null) scope.set(SemanticsProps.ROLE, element.role)
            if (element.selected != null) scope.set(SemanticsProps.SELECTED, element.selected)
        }
    }
}
