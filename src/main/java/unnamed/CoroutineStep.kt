/*
 * A two-step suspend step: invoke makes a fresh instance for the given continuation and runs it.
 * The first invokeSuspend calls action.process with this step as its continuation. A resumed call
 * only rethrows a failure and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CoroutineStep(
    val action: NoticeState,
    continuation: Continuation<Any?>?,
    val kind: Byte
) : TypedNode(2, ta0.of(continuation)), Function2<TaskScope, Continuation<Any?>?, Any?> {
    var started = false
    override fun invoke(o: TaskScope, o1: Continuation<Any?>?): Any? =
        (create(o1, o) as CoroutineStep).invokeSuspend(Unit)
    override fun create(ta: Continuation<Any?>?, o: Any?): Continuation<Any?> =
        if (kind.toInt() == 0) CoroutineStep(action, ta, 0) else CoroutineStep(action, ta, 1)
    override fun invokeSuspend(o: Any?): Any? {
        if (started) { MutableStateKt.throwOnFailure(o) } else {
            MutableStateKt.throwOnFailure(o)
            started = true
            val result = action.process(this)
            // The value passed on resume is discarded after its failure check.
            if (result == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
