// Not in the first commit: the login screen's send-code button label, written from its caller (LoginScreen): the resend
// countdown while it runs, else "send code".
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SendButtonContent implements Function3 {
    public final MutableState sendingState;
    public final State resendSeconds;
    public final State sentHintState;

    public SendButtonContent(MutableState sendingState, State resendSeconds, State sentHintState) {
        this.sendingState = sendingState;
        this.resendSeconds = resendSeconds;
        this.sentHintState = sentHintState;
    }

    @Override
    public final Object invoke(Object rowScope, Object c, Object changed) {
        ComposerCore composer = (ComposerCore) c;
        int seconds = ((Number) resendSeconds.getValue()).intValue();
        String label = seconds > 0
                ? StringResources.formattedStringResource(com.xtsc.pindou.R.string.account_login_countdown, new Object[] {seconds}, composer)
                : ComposeHelpers.stringResource(com.xtsc.pindou.R.string.account_login_send_code, composer);
        TextKit.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
