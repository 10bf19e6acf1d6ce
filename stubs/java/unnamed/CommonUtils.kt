// Stand-in for statics R8 merged under an invented name: Intrinsics.areEqual, withContext in its compiled form and
// tween$default.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object CommonUtils {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    // withContext(context, block): the answer, or COROUTINE_SUSPENDED.
    @JvmStatic
    fun runWithContext(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as Function2<CoroutineScope, Continuation<Any?>, Any?>
        @Suppress("UNCHECKED_CAST")
        return suspend { withContext(context) { suspendCoroutineUninterceptedOrReturn<Any?> { body(this, it) } } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @JvmStatic
    fun tweenSpec(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<*> =
        xs2.n0(durationMillis, delayMillis, easing, mask)
}
