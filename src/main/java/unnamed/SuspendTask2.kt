package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// Not in the first commit: suspend blocks R8 merged under this name, written from their callers. Kind 14 is the snackbar's
// timeout (SnackbarHostKt's LaunchedEffect): the message shown leaves after 4 s unless a newer one replaced it. Kind 26
// measures the original photos before their clear confirmation opens.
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
            else -> throw IllegalStateException("SuspendTask2 kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
