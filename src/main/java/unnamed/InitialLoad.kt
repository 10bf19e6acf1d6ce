// Not in the first commit: the delete-account screen's first load, written from its caller (ScreenViewModel kind 27): the
// number of the signed-in user's patterns the cloud doesn't hold yet (ValueSource.queryValue), shown as unsyncedCount.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class InitialLoad(
    private val source: ValueSource,
    private val viewModel: ScreenViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // queryValue runs in its compiled form; the frame hands its answer on to this coroutine.
        val count = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            ValueSource.queryValue(source, object : ContinuationImpl2(c) {
                override fun continueWith(result: Any?): Any? = result
            })
        } as Int
        val state = viewModel._uiState
        while (true) {
            val current = state.value as DeleteAccountState
            if (state.compareAndSet(current, DeleteAccountState.`copy$default`(current, false, false, null, 0, false, false, false, null, count, 255))) break
        }
    }
}
