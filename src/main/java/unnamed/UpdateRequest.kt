// Not in the first commit: the account-deletion request blocks, written from their callers (OnboardingAuthRepository.fetchUpdate
// and fetchNicknameAvailability, which ScreenViewModel, the delete-account screen's model, runs).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

// Kind 19 sends the SMS code for deleting the signed-in account (the seconds until a resend);
// kind 20 asks for the deletion with that code, which starts the cooling period.
class UpdateRequest(
    @JvmField val repository: OnboardingAuthRepository,
    @JvmField val code: String?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (FeedbackApi) -> Result<Any?> {
    constructor(repository: OnboardingAuthRepository, completion: Continuation<*>?, kind: Byte) : this(repository, null, completion, kind)

    override suspend fun invoke(api: FeedbackApi): Result<Any?> = when (kind.toInt()) {
        19 -> {
            val user = repository.sessionStore.user ?: throw SyncException()
            val answer = api.requestBody("POST", "/auth/sms/send", buildJsonObject {
                put("phone", user.phone)
                put("purpose", "delete_account")
            }, true)
            Result.success(answer["resendAfter"]?.jsonPrimitive?.intOrNull ?: 60)
        }
        20 -> {
            val answer = api.requestBody("POST", "/me/deletion", buildJsonObject { put("code", code) }, true)
            Result.success(answer)
        }
        else -> throw IllegalStateException("UpdateRequest kind $kind")
    }
}

// fetchUpdate in its compiled form, as the delete-account coroutine calls it with its own continuation: the Result
// (boxed), or COROUTINE_SUSPENDED and the continuation resumed with it later.
@Suppress("UNCHECKED_CAST")
fun OnboardingAuthRepository.fetchUpdate(continuation: Continuation<*>): Any? =
    suspend { fetchUpdate() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<Any?>>)
