// Not in the first commit: the public-config request block, written from its callers (OnboardingAuthRepository.fetchConfig).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.jsonObject

// Coroutine blocks chosen by kind, with the values they work on. Kind 9 fetches the public config
// (OnboardingAuthRepository.fetchConfig runs it on the API client).
class ConfigRequest(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    constructor(first: Any?, completion: Continuation<*>?, kind: Byte) : this(first, null, null, null, completion, kind)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Byte) : this(first, second, null, null, completion, kind)

    override suspend fun invoke(receiver: Any?): Any? = when (kind.toInt()) {
        9 -> ApplyResult.Success(ComposeUtils.parseSalt((receiver as FeedbackApi).sendRequest("GET", "/config/public").jsonObject))
        else -> throw IllegalStateException("ConfigRequest kind $kind")
    }
}
