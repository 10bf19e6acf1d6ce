package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

// Not in the first commit: suspend blocks R8 merged under this name, written from their callers. Kind 14 is the snackbar's
// timeout (SnackbarHostKt's LaunchedEffect): the message shown leaves after 4 s unless a newer one replaced it. Kind 26
// measures the original photos before their clear confirmation opens; kind 27 is a slider drag.
class SuspendTask2(@JvmField val first: Any?, @JvmField val second: Any?, completion: Continuation<*>?, @JvmField val kind: Byte) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = when (kind.toInt()) {
            14 -> {
                {
                    delay(4000L)
                    val holder = second as InputHolder
                    if (holder.input.value === first) {
                        holder.input.value = null
                    }
                }
            }
            // Kind 26 is the clear-original-photos row (LoadOnceEffect kind 0): the originals are measured, then the
            // confirmation, which shows the size, opens.
            26 -> {
                {
                    (first as OriginalsSize).publishSize()
                    (second as MutableValue).value = true
                }
            }
            // Kind 27 is the slider state's drag (RangeSliderState.map): the block runs on the drag scope under the drag lock.
            27 -> {
                {
                    val state = first as RangeSliderState
                    state.dragLock.mutex.withLock {
                        state.dragging = true
                        try {
                            (second as LoginRequest).invoke(state.dragHelper)
                        } finally {
                            state.dragging = false
                        }
                    }
                }
            }
            else -> throw IllegalStateException("SuspendTask2 kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
