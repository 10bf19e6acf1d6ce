package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Not in the first commit: the composition source tile's thumbnail producer (Locals.renderPatternItem's produceState),
// written from its caller: the state takes what the given loader returns for the summary.
class PatternItemHandler(@JvmField val loader: Any?, @JvmField val summary: Any?, completion: Continuation<*>?, @JvmField val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val load = loader as suspend (Any?) -> Any?
            @Suppress("UNCHECKED_CAST")
            (scope as androidx.compose.runtime.ProduceStateScope<Any?>).value = load(summary)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
