// Stand-in for a compose library's launched animation block under an invented name (PairedColumnMeasurePolicy, kind 6):
// the animatable is animated to the target with its default spring.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RequestSuspend(
    private val animator: Animator2,
    private val target: Int,
    private val owner: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animator.animateTo(target)
    }
}
