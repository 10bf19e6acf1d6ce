// Stand-in for kotlin.coroutines.Continuation under its R8 name: g() is getContext, h() is resumeWith with the raw result.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface ta0 : Continuation<Any?> {
    fun g(): pb0

    fun h(result: Any?)

    override val context: CoroutineContext
        get() = g().let { if (it is pb0.Real) it.real else it }

    override fun resumeWith(result: Result<Any?>) {
        h(result.exceptionOrNull()?.let { Results.failure(it) } ?: result.getOrNull())
    }

    companion object {
        /** A real continuation seen as every continuation alias; resuming it hands the raw result on. */
        @JvmStatic
        fun of(continuation: Continuation<*>?): ContinuationRef? {
            if (continuation == null || continuation is ContinuationRef) {
                return continuation as ContinuationRef?
            }
            return object : ContinuationRef {
                override fun g(): pb0 = pb0.of(continuation.context)

                override fun h(result: Any?) {
                    KotlinAliases.resumeRaw(continuation, result)
                }
            }
        }
    }
}
