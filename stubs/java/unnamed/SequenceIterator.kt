// Stand-in for kotlin.sequences.SequenceBuilderIterator (internal to the stdlib) under another name: the iterator of the
// iterator { } builder. Its coroutine (nextStep) runs until the next yield; hasNext resumes it when no value is waiting.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SequenceIterator : Iterator<Any?>, Continuation<Unit> {
    @JvmField
    var nextStep: Continuation<Unit>? = null
    private var nextValue: Any? = null
    private var ready = false
    private var done = false

    override fun hasNext(): Boolean {
        while (!ready && !done) {
            val step = nextStep ?: return false
            nextStep = null
            step.resumeWith(Result.success(Unit))
        }
        return ready
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        ready = false
        val value = nextValue
        nextValue = null
        return value
    }

    /** Hands value to the iterator and suspends the builder until the next element is asked for. */
    suspend fun yield(value: Any?) {
        nextValue = value
        ready = true
        return suspendCoroutineUninterceptedOrReturn { c ->
            nextStep = c
            COROUTINE_SUSPENDED
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        done = true
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
