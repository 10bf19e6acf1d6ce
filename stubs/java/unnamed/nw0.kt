// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name: m is emit (Java implementors take the
// continuation as ta0; Kotlin callers suspend on m(value)).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface nw0 : FlowCollector<Any?> {
    fun m(value: Any?, continuation: ta0): Any?

    suspend fun m(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { m(value, ta0.of(it)!!) }

    override suspend fun emit(value: Any?) {
        m(value)
    }
}
