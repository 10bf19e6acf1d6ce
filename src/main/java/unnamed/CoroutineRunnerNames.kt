// Not in the first commit: the names CoroutineRunner (a merged class of kotlinx's flow operators, its kind the operator)
// uses, written from it: the downstream collector, the upstream flows as each kind casts them, the operators' own
// collectors, the abort of a collection that stops early (its owner tells this collection's abort from another's) and the
// collector that collects in the caller's context. The operators' collectors are lost and nothing creates
// CoroutineRunner: they are compile-only.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias SuspendFn = FlowCollector<Any?>

typealias TaskDispatcherBase = Flow<Any?>

typealias Function2Holder = Flow<Any?>

typealias FlowMerge = Flow<Any?>

typealias StateChannel = RefreshChannel

class FlowAbort(@JvmField val owner: Any) : RuntimeException("Flow was aborted, no more elements needed")

// A collector used in the collecting coroutine's context: each value goes on to the downstream collector.
class ContextCollector(@JvmField val collector: FlowCollector<Any?>, @JvmField val collectContext: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun release() {}
}

class CollectorAdapter(@JvmField val collector: SuspendFn, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("compile-only")
}

class RunnerAdapter(@JvmField val count: IntHolder, @JvmField val collector: SuspendFn, @JvmField val owner: Any, @JvmField val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("compile-only")
}

class ResultAdapter(@JvmField val result: ResultHolder, @JvmField val collector: SuspendFn, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("compile-only")
}

class NicknameAdapter(
    @JvmField val upstream: TaskDispatcherBase, @JvmField val collector: SuspendFn, continuation: Continuation<*>?, @JvmField val kind: Int,
)
