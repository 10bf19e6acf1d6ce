/*
 * Wraps one delay as a resumable suspend block whose argument is the delay in milliseconds. create
 * copies that value into a fresh instance, invokeSuspend suspends once on delay, and a later
 * resume only rethrows a failure and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinstub.CoroutineSingletons
import kotlinstub.SuspendLambda

internal class DelayCoroutine(
    arity: Int,
    continuation: Continuation<*>?,
    private val mode: Byte
) : SuspendLambda(arity, continuation), Function2<Long, Continuation<*>?, Any?> {
    private var resumed = false
    /**
     * Filled by create from the invoke argument; an argument that is not a Number fails the cast
     * there.
     */
    private var delayMillis: Long = 0L

    override fun invoke(millis: Long, coroutine: Continuation<*>?): Any? {
        return (create(coroutine, millis) as DelayCoroutine).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>?, self: Any?): Continuation<*> {
        val coroutine: DelayCoroutine = if (mode == 0.toByte()) {
            DelayCoroutine(2, continuation, 0.toByte())
        } else {
            // Both modes build the same arity-2 instance, and only the mode byte differs.
            DelayCoroutine(2, continuation, 1.toByte())
        }
        coroutine.delayMillis = (self as Number).toLong()
        return coroutine
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val millis = delayMillis
        var result: Any? = Unit
        val resumed = resumed
        if (resumed) {
            if (resumed) {
                throwOnFailure(value)
            } else {
                io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                result = null
            }
        } else {
            throwOnFailure(value)
            delayMillis = millis
            this.resumed = true
            if (delay(millis, this) == suspended) {
                result = suspended
            }
        }
        return result
    }
}
