// Not in the first commit: the sign-in request block, written from its callers (OnboardingAuthRepository.login).
package unnamed

import com.xtsc.pindou.R
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

// Coroutine blocks chosen by kind, with the values they work on. Kind 1 signs in by phone and SMS code
// (OnboardingAuthRepository.login runs it on the API client, under its lock).
class LoginRequest(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    constructor(repository: OnboardingAuthRepository, phone: String, code: String, completion: Continuation<*>?) :
        this(repository, phone, code, null, completion, 1)

    override suspend fun invoke(receiver: Any?): Any? = when (kind.toInt()) {
        0 -> sendCode(first as AccountLoginViewModel, second as String, third as CaptchaResult, fourth as CaptchaDialogState)
        1 -> login(receiver as FeedbackApi)
        else -> throw IllegalStateException("LoginRequest kind $kind")
    }

    // Kind 0, the captcha dialog's confirm (ActionCallback kind 2): the SMS code is requested with the captcha typed. Sent,
    // the step closes and the resend waits the seconds the server asks; refused, the step shows why with a new captcha.
    // Either way the cooldown the confirm set ends.
    private suspend fun sendCode(vm: AccountLoginViewModel, phone: String, captcha: CaptchaResult, step: CaptchaDialogState) {
        val result = try {
            vm.repository.sendSmsCode(phone, captcha.captchaId, step.captchaInput)
        } finally {
            vm.isCoolingDown = false
        }
        result.onSuccess { seconds ->
            vm.countdownState.value = null
            vm.startResendTimer(seconds)
        }.onFailure { error ->
            vm.codeSentState.value = false
            vm.startCountdown()
            val form = vm.countdownState.value as PhoneSubmission?
            if (form != null) {
                vm.countdownState.value = form.copy(error = errorMessage(error, Response(R.string.account_send_failed, emptyList<Any>())))
            }
        }
    }

    // POST /auth/sms/verify gives the session; it is stored, so later calls are signed in. An account
    // waiting for its deletion signs in to its cooling period.
    private suspend fun login(api: FeedbackApi): ApplyResult {
        val body = buildJsonObject {
            put("phone", second as String)
            put("code", third as String)
        }
        val answer = api.sendRequest("POST", "/auth/sms/verify", body, false) as JsonObject
        val session = Session(
            answer.getString("accessToken"),
            answer.getString("refreshToken"),
            OnboardingAuthRepository.parseUser(answer.getValue("user").jsonObject),
            answer["pendingDeletion"]?.jsonPrimitive?.booleanOrNull == true,
        )
        api.credentialStore.state = session
        return if (session.pendingDeletion) CoolingPeriod(session) else ApplyResult.Success(session)
    }
}
