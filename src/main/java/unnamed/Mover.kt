package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Not in the first commit: Compose UI's NestedScrollNode under the name its callers use (NodeElement creates and
// rebinds it, NestedFlingDispatcher and FlingContinuation call it, SwitchTask kind 10 reads its scope): the modifier node
// that links a nested scroll connection (source) and its dispatcher to the nearest nested scroll parent
// (parentConnection, none while detached). A fling goes to the parent first before and to the connection first after.
class Mover(@JvmField var source: FlingSource, dispatcher: NestedFlingDispatcher?) : ValueHolder() {
    @JvmField var dispatcher: NestedFlingDispatcher = dispatcher ?: NestedFlingDispatcher()
    @JvmField var parentConnection: Mover? = null

    fun parentOrNull(): Mover? = if (isAttached) parentConnection else null

    fun current(): CoroutineScope = coroutineScope()

    suspend fun preFling(available: Long): Velocity {
        val parentConsumed = parentOrNull()?.preFling(available)?.packed ?: 0L
        val selfConsumed = source.preFling(Velocity.subtract(available, parentConsumed)).packed
        return Velocity(plus(parentConsumed, selfConsumed))
    }

    suspend fun postFling(consumed: Long, available: Long): Velocity {
        val selfConsumed = source.dispatchFlingSuspend(consumed, available).packed
        val parentConsumed = parentOrNull()?.postFling(plus(consumed, selfConsumed), Velocity.subtract(available, selfConsumed))?.packed ?: 0L
        return Velocity(plus(selfConsumed, parentConsumed))
    }

    // postFling in the compiled form FlingContinuation re-enters.
    @Suppress("UNCHECKED_CAST")
    fun z0(consumed: Long, available: Long, continuation: Continuation<*>): Any? =
        (suspend { postFling(consumed, available) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Velocity>)

    private fun plus(a: Long, b: Long): Long =
        jn0.pack(Velocity.xOf(a) + Velocity.xOf(b), Velocity.yOf(a) + Velocity.yOf(b))
}
