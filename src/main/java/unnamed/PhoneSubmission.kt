// Not in the first commit: the captcha step of the SMS login (the first commit's LoginFormState), written from its
// callers (ClickAction kind 10 starts it with the phone, AccountLoginViewModel.startCountdown fetches its captcha; the
// captcha dialog reads it as CaptchaDialogState, its code field as CountdownInfo).
package unnamed

data class PhoneSubmission(
    val phone: String,
    val captcha: CaptchaResult?,
    val loading: Boolean,
    val input: String,
    val error: StringResolver?,
) : CountdownInfo(phone, captcha, loading, input, error)
