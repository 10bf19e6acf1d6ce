// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: runs the handler in a coroutine
// started at the first event, and resumes its awaitPointerEvent calls in place, pass by pass.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class SuspendPointerInputNode(@JvmField var key: Any?, @JvmField var handler: PointerInputEventHandler) : hy1(), dw2, PointerInputScope {
    private class Waiter(val pass: PointerEventPass, val continuation: CancellableContinuation<PointerEvent>)

    private var job: Job? = null
    private val waiters = ArrayList<Waiter>()
    private var boundsSize = 0L
    private var lastEvent = PointerEvent(emptyList(), PointerEventType.Unknown)

    // The last event delivered, as GestureWaitCoroutine reads it off the node.
    fun lastPointerEvent(): PointerEvent = lastEvent

    override val size: IntSize get() = IntSize(boundsSize)

    override val viewConfiguration: ViewConfiguration
        get() = ViewConfiguration.Android((uiNode.root().owner as android.view.View).context)

    /**
     * Falls back to 1 when the node has no layout node, where Compose's node reads the density
     * from the layout node it requires and throws when detached.
     */
    override fun getDensity(): Float = uiNode?.root()?.density ?: 1f

    override fun getFontScale(): Float = uiNode?.root()?.fontScale ?: 1f

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(EventScope())

    override fun Y(event: rv2, pass: sv2, size: Long) {
        boundsSize = size
        lastEvent = event as PointerEvent
        if (job == null) {
            val h = handler
            job = coroutineScope.launch(Dispatchers.Main.immediate, CoroutineStart.UNDISPATCHED) { with(h) { invoke() } }
        }
        val ready = waiters.filter { it.pass == pass }
        waiters.removeAll(ready)
        for (waiter in ready) waiter.continuation.resume(event)
    }

    override fun C0() = restart()

    override fun onDetach() = restart()

    /** Ends the running handler; the next event starts it again. */
    fun restart() {
        job?.cancel()
        job = null
        waiters.clear()
    }

    private inner class EventScope : AwaitPointerEventScope, Density by this {
        override val size: IntSize get() = this@SuspendPointerInputNode.size
        override val currentEvent: PointerEvent get() = lastEvent
        override val viewConfiguration: ViewConfiguration get() = this@SuspendPointerInputNode.viewConfiguration

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            suspendCancellableCoroutine { waiters.add(Waiter(pass, it)) }
    }
}
