// Stand-in for the block MutatorMutex.mutate runs in AnchoredDraggableState's drags, under its R8 name: kind 1 runs the drag
// under the mutex at the given priority.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class aj(
    private val priority: f12,
    private val mutex: va1,
    private val block: suspend () -> Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mutex.mutate(priority) { block() }
    }
}
