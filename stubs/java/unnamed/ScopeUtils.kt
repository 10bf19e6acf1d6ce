// Stand-in for kotlinx.coroutines' scope statics (and kotlin.io's closeFinally) R8 merged under an invented name; the
// compiled suspend lambdas call runInScope with their own continuation.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.Closeable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

object ScopeUtils {
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close() else try { closeable.close() } catch (e: Throwable) { cause.addSuppressed(e) }
    }

    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive

    @JvmStatic
    fun ensureActive(scope: CoroutineScope) = scope.ensureActive()

    // coroutineScope(block) in its compiled form: the answer, or COROUTINE_SUSPENDED.
    @JvmStatic
    fun runInScope(block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as Function2<CoroutineScope, Continuation<Any?>, Any?>
        @Suppress("UNCHECKED_CAST")
        return suspend { coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { body(this, it) } } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
