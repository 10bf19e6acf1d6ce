// Not in the first commit: the login screen's submit button label (kind 1), written from its caller (LoginScreen): "agree
// and sign in" (the button shows the loading state itself).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SubmitButtonContent implements Function3 {
    public final State loadingState;
    public final byte kind;

    public SubmitButtonContent(State loadingState, byte kind) {
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object c, Object changed) {
        ComposerCore composer = (ComposerCore) c;
        TextKit.Text(ComposeHelpers.stringResource(com.xtsc.pindou.R.string.account_login_agree_and_sign_in, composer), null, 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
