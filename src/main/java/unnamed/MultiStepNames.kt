// Not in the first commit: the names MultiStepSuspendLambda's cases call and the first commit doesn't hold, written
// from that caller. Nothing creates MultiStepSuspendLambda in this build: case 0 (the newest of a channel's items handed
// to a handler), 1 (a share upload with busy/result/error holders), 2 (a locale lookup with a timeout), 3 (a map's
// points and camera), 4 (a share-code save) and 5 (a scroll observer) compile against these; where the first commit
// has the work (the share upload, the share-code parse) they hand on to it, the rest are compile-only.
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel

// Case 0: a channel and its iterator in their compiled form (hasNext takes the caller as its continuation).
class MessageChannel(@JvmField val channel: ReceiveChannel<Any?>) {
    fun iterator(): ReceiveIterator = ReceiveIterator(channel.iterator())

    fun tryReceive(): Any? = channel.tryReceive()
}

class ReceiveIterator(@JvmField val iterator: ChannelIterator<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun hasNext(continuation: Any?): Any? =
        suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    fun next(): Any? = iterator.next()
}

object ReceiveResult {
    @Suppress("UNCHECKED_CAST")
    fun valueOrNull(result: Any?): Any? = (result as ChannelResult<Any?>).getOrNull()
}

interface ItemHandler

object Tasks {
    fun start(scope: TaskScope?, context: Any?, block: Any?, mode: Int): Any? = xs2.launch(scope, null, block as Function2<*, *, *>, mode)

    fun runOn(context: CoroutineContext, block: Any?, continuation: Any?): Any? =
        FlowBuilders.withContext(context, block, continuation as Continuation<*>)
}

class ItemTask(
    @JvmField val item: Any?, @JvmField val handler: ItemHandler?, @JvmField val first: ValueHolder?, @JvmField val second: ValueHolder?,
    completion: Continuation<*>?, @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("compile-only")
}

// The holders of case 1-3 in their compiled form; compile-only (ValueHolder names a modifier node elsewhere).
fun ValueHolder.getValue(): Any? = throw UnsupportedOperationException("compile-only")

fun ValueHolder.setValue(value: Any?): Unit = throw UnsupportedOperationException("compile-only")

// Case 1: the share upload (ShareRepository.uploadPattern) in its compiled form, its Result as Outcome.
class ShareController(@JvmField val repository: ShareRepository)

class Outcome(@JvmField val value: Any?) {
    companion object {
        fun exceptionOf(value: Any?): Throwable? = (value as? FailureOutcome)?.exception
    }
}

class FailureOutcome(@JvmField val exception: Throwable)

@Suppress("UNCHECKED_CAST")
fun ShareRepository.submit(request: UploadRequest?, continuation: Any?): Any? =
    suspend { Outcome(uploadPattern(request!!).fold({ it }, { FailureOutcome(it) })) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Outcome>)

// A failure's message as text.
fun ErrorMessages.describe(context: Context?, error: Throwable?): String? = error?.message

// Case 2: compile-only.
class LocaleLookup(
    @JvmField val locale: java.util.Locale?, @JvmField val options: ValueHolder?, completion: Continuation<*>?, @JvmField val kind: Int,
) : Function2<kotlinx.coroutines.CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("compile-only")
}

// Case 3: compile-only.
interface ViewOptions {
    val resetRequested: Boolean
}

interface CameraController {
    val target: ValueHolder

    fun reset()
}

interface IndexState {
    fun setIndex(index: Int)
}

object WorkPools {
    @JvmField val background: CoroutineContext = Dispatchers.Default
}

class PointQuery(@JvmField val ids: Set<*>?, @JvmField val options: ViewOptions, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("compile-only")
}

class Twin(@JvmField val first: Any?, @JvmField val second: Any?)

class GeoPoint(@JvmField val latitude: Double, @JvmField val longitude: Double)

class CameraTarget(@JvmField val focus: GeoPoint?, @JvmField val zoom: Float, @JvmField val revision: Int)

// Case 4: the share-code save's answer read as the previewed share (ShareRepository.parseUploadRequest).
fun ShareRepository.Companion.parseResponse(response: ApiResponse?, key: String): UploadRequest = parseUploadRequest(response!!, key)

// Case 5: compile-only.
interface FlowState

interface ValueAction

class ScrollTracker(@JvmField val flow: FlowState?)

class ScrollJob(
    @JvmField val scope: TaskScope?, @JvmField val tracker: ScrollTracker, @JvmField val onStart: Action?, @JvmField val onEnd: Action?,
    @JvmField val onUpdate: ValueAction?, @JvmField val onCancel: Action?, completion: Continuation<*>?,
)

object Interactions {
    fun observe(flow: FlowState?, job: ScrollJob, continuation: Any?): Any? = throw UnsupportedOperationException("compile-only")
}
