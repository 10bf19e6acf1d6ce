// Not in the first commit: the SMS login's captcha step as the captcha dialog's confirm reads it (ActionCallback kind 2:
// the captcha shown, the code typed, whether a captcha is being fetched, and the phone it is for). One class under three
// names: CountdownInfo extends it and PhoneSubmission (the object the view model holds) extends that.
package unnamed;

public abstract class CaptchaDialogState {
    public final CaptchaResult captchaResult;
    public final String captchaInput;
    public final boolean isVerifying;
    public final String account;

    protected CaptchaDialogState(CaptchaResult captchaResult, String captchaInput, boolean isVerifying, String account) {
        this.captchaResult = captchaResult;
        this.captchaInput = captchaInput;
        this.isVerifying = isVerifying;
        this.account = account;
    }
}
