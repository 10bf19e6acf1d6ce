// Not in the first commit: the optional diagnostics of a feedback report, written from its caller (FeedbackReporter sends
// what collect gives as diagnostics.json.gz, application/gzip). The body is the first commit's (MultiStateSuspendLambda
// kind 2).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

// The client's last request records, the app log and the crash reporter's last event id, as gzipped JSON (null when
// even the records alone exceed the size limit).
class DiagnosticsCollector(private val api: FeedbackApi, private val lastEventId: () -> String?) {
    suspend fun collect(): ByteArray? {
        val records = synchronized(api.lock) { api.requestCache.toList() }
        val body = MultiStateSuspendLambda(DiagnosticsSources.DEFAULT, records, lastEventId(), null, 2.toByte())
        return coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { body.invoke(this, it) } } as ByteArray?
    }
}
