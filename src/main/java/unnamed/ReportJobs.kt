// Not in the first commit: the report's send (ViewModelAction kind 11 launches it), written from its callers
// (ViewModelAction, ContentViewModel) and the API's submitReport.
package unnamed

import com.xtsc.pindou.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LogicalCoroutine(
    private val viewModel: ContentViewModel,
    private val kind: ContentType,
    private val snapshot: ContentUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { send() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    // Sends the snapshot's reason and detail; the dialog then shows the result or the error.
    private suspend fun send() {
        val reason = ReportPolicy.valueOf((kind as ReportReason).name)
        val detail = snapshot.detail?.trim()?.takeIf { it.isNotEmpty() }
        // submitReport's Boolean tells a repeated report (created well before this send); either way the report stands.
        val sent = try {
            viewModel.api.submitReport(viewModel.target, reason, detail)
            true
        } catch (e: Exception) {
            false
        }
        val state = viewModel.stateFlow.value as ContentUiState
        viewModel.stateFlow.value = if (sent) {
            ContentUiState.copy(state, null, null, viewModel.target, false, null, 3)
        } else {
            ContentUiState.copy(state, null, null, null, false, Response(R.string.plaza_network_error, emptyList<Any>()), 7)
        }
    }
}
