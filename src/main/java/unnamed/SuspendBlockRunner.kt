// Not in the first commit: the block OnboardingAuthRepository.execute runs on the API client, written from that caller.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Kind 1 runs an account request block (a suspend lambda in its compiled form, which takes the continuation)
// and gives its answer as a success; a failure propagates to execute.
class SuspendBlockRunner(
    @JvmField val block: Any,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (FeedbackApi) -> Result<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(api: FeedbackApi): Result<Any?> = when (kind.toInt()) {
        1 -> Result.success(suspendCoroutineUninterceptedOrReturn<Any?> { (block as (Continuation<Any?>) -> Any?)(it) })
        else -> throw IllegalStateException("SuspendBlockRunner kind $kind")
    }
}
