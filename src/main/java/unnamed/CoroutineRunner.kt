/*
 * Runs a suspend collection that label chooses and hands nw, wrapped in an adapter, to the block
 * cast to the type that branch expects. A block that does not match its label's type throws
 * ClassCastException. Branches 2 and 5 add handling of their own: a private abort token and a
 * release in finally.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

// label selects which collection behaviour this instance performs
class CoroutineRunner(
    val block: Any,
    val label: Byte
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(nw: SuspendFn) {
        when (label.toInt()) {
            0 -> {
                (block as Flow<Any?>).collect(CollectorAdapter(nw, 1))
            }
            1 -> {
                val n1 = NicknameAdapter(block as TaskDispatcherBase, nw, null, 19)
                suspendCoroutineUninterceptedOrReturn<Any?> { ta ->
                    val ow = ScopedCoroutine(ta, ta.context)
                    // Starts n1 undispatched inside a scoped coroutine built on the caller's
                    // continuation, so it runs in the caller's frame until it first suspends.
                    MutableStateKt.startUndispatched(ow, true, ow, n1)
                }
            }
            2 -> {
                // A fresh token for this collection; only a FlowAbort whose owner is this object
                // is swallowed.
                val k = Any()
                val t = IntHolder()
                try {
                    val z = block as Function2Holder
                    z.collect(RunnerAdapter(t, nw, k, 4))
                } catch (f2: FlowAbort) {
                    // only swallow the abort raised by this collection
                    if (f2.owner !== k) throw f2
                }
            }
            3 -> {
                (block as CoroutineRunner).run(CollectorAdapter(nw, 4))
            }
            4 -> {
                val ww = block as FlowMerge
                ww.collect(CollectorAdapter(nw, 5))
            }
            5 -> {
                val va = ContextCollector(nw, coroutineContext)
                try {
                    (block as suspend (ContextCollector) -> Unit)(va)
                } finally {
                    // Runs whether the block returns or throws.
                    va.release()
                }
            }
            else -> {
                val r = ResultHolder()
                val ak: RefreshChannel = block as StateChannel
                ak.collect(ResultAdapter(r, nw, 9))
            }
        }
    }
}
