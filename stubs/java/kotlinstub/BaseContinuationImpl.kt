// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl, which Kotlin code outside the stdlib can't extend:
// a frame whose resumptions run through a real ContinuationImpl (FrameDriver), so the real dispatcher intercepts them.
package kotlinstub

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import unnamed.ContinuationRef

abstract class BaseContinuationImpl(
    @JvmField val e_2: Continuation<Any?>?,
    private val frameContext: CoroutineContext?
) : ContinuationRef, java.io.Serializable {
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    private var driver: FrameDriver? = null

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = frameContext ?: throw IllegalStateException("frame without a context")

    override fun resumeWith(result: Result<Any?>) {
        driver().intercepted().resumeWith(result)
    }

    fun driver(): FrameDriver = driver ?: FrameDriver(this).also { driver = it }

    override fun toString(): String = "Continuation at " + javaClass.name
}
