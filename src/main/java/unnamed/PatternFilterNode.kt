// Not in the first commit: the drag node PatternFilterModifierElement creates (compose-foundation's DraggableNode under
// this name), written from its callers (PatternFilterModifierElement, PatternActionCoroutine kind 0): it keeps the
// element's values, and startHandler runs the drag-start callback (onChange) at the drag's start position.
package unnamed

import kotlinx.coroutines.CoroutineScope

class PatternFilterNode(
    @JvmField var factory: Any?,
    @JvmField var enabled: Boolean,
    @JvmField var interactionSource: ActionRunner?,
    @JvmField var orientation: Orientation?,
) : ModifierNode() {
    @JvmField var colorScheme: ResultMapper? = null
    @JvmField var checked = false
    @JvmField var onChange: Function3<*, *, *, *>? = null
    @JvmField var onClick: Function3<*, *, *, *>? = null
    @JvmField var selected = false

    fun updateFrom(factory: Any?, enabled: Boolean, interactionSource: ActionRunner?, orientation: Orientation?, reset: Boolean) {
        this.factory = factory
        this.enabled = enabled
        this.interactionSource = interactionSource
        this.orientation = orientation
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun startHandler(scope: CoroutineScope, startedPosition: y52) {
        (onChange as (suspend CoroutineScope.(y52) -> Unit)?)?.invoke(scope, startedPosition)
    }
}
