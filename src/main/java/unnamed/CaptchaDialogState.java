// Not in the first commit: the captcha dialog's state, written from its reader (ActionCallback kind 2: the captcha shown,
// the code typed, whether a verification runs, and the account it is for).
package unnamed;

public final class CaptchaDialogState {
    public final CaptchaResult captchaResult;
    public final String captchaInput;
    public final boolean isVerifying;
    public final String account;

    public CaptchaDialogState(CaptchaResult captchaResult, String captchaInput, boolean isVerifying, String account) {
        this.captchaResult = captchaResult;
        this.captchaInput = captchaInput;
        this.isVerifying = isVerifying;
        this.account = account;
    }
}
