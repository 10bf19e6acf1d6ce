package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ApplyCoroutine(
    private val confirmer: Confirmer,
    private val holder: ScopeLauncher,
    private val durationMillis: Long,
    private val sink: ActionRunner,
) {
    suspend fun apply(scope: CoroutineScope) {
        // The animation runs concurrently, and confirmation does not wait for it.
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
        // This is cleared even when nothing was pending or dispatched.
        holder.pendingItem = null
    }
}
