// Not in the first commit: the captcha step of the SMS login, written from its callers (ClickAction kind 10 starts it
// with the phone, AccountLoginViewModel.startCountdown restarts it: loading, the captcha code cleared, no error).
package unnamed

data class PhoneSubmission(
    val phone: String,
    val captcha: CaptchaResult?,
    val loading: Boolean,
    val input: String,
    val error: StringResolver?,
)
