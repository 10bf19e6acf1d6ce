// Not in the first commit: the SMS login's captcha step as the captcha code field reads and updates it (ActionDispatcher2
// kind 25: the phone as source, loading, the code typed, the error). A link between CaptchaDialogState and PhoneSubmission.
package unnamed;

public abstract class CountdownInfo extends CaptchaDialogState {
    public final Object source;
    public final boolean loading;
    public final String code;
    public final Object error;

    protected CountdownInfo(String phone, CaptchaResult captcha, boolean loading, String code, Object error) {
        super(captcha, code, loading, phone);
        this.source = phone;
        this.loading = loading;
        this.code = code;
        this.error = error;
    }

    // copy in its compiled form: each set bit of mask keeps that field of info; the captcha stays.
    public static CountdownInfo copy$default(CountdownInfo info, Object source, boolean loading, String code, Object error, int mask) {
        return new PhoneSubmission((String) ((mask & 1) != 0 ? info.source : source), info.captchaResult,
                (mask & 2) != 0 ? info.loading : loading, (mask & 4) != 0 && code == null ? info.code : code,
                (StringResolver) ((mask & 8) != 0 ? info.error : error));
    }
}
