/*
 * Runs one confirm step for a pending item: it starts an animation on the given scope, waits for
 * the confirmer's answer, then sends a positive or negative item event for the holder's pending
 * item to the sink. The holder's pending item is cleared at the end.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ApplyCoroutine(
    private val confirmer: Confirmer,
    private val holder: ClickableElement.Node,
    private val durationMillis: Long,
    private val sink: ActionRunner,
) : suspend (CoroutineScope) -> Unit {
    // The form FlowLoaderContinuation creates it in (the press scope may be null; the continuation slot is unused).
    constructor(confirmer: Confirmer?, holder: ClickableElement.Node, durationMillis: Long, sink: ActionRunner, completion: Any?) :
        this(confirmer!!, holder, durationMillis, sink)

    override suspend fun invoke(scope: CoroutineScope) = apply(scope)

    suspend fun apply(scope: CoroutineScope) {
        // Launched as a child job so the animation runs alongside the confirmation wait and does
        // not delay it.
        scope.launch {
            animate(holder, durationMillis, sink)
        }
        val confirmed = confirmer.confirm()
        val selected = holder.pendingItem
        if (selected != null) {
            val decision = if (confirmed) {
                ItemEvent.ItemPositive(selected)
            } else {
                ItemEvent.ItemNegative(selected)
            }
            sink.dispatch(decision)
        }
        // Cleared whether or not an event was sent, so an answer never applies to the same item
        // twice.
        holder.pendingItem = null
    }
}
