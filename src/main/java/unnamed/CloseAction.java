// Not in the first commit: the unfollow dialog's cancel button (ComposeLambdaHost kind 22), written from its caller:
// hides the dialog; kind 27 (the legal sheet's and the rename dialog's close) clears the state, as StateToggleLambda
// kind 29 does.
package unnamed;

import kotlin.Unit;

public class CloseAction implements Lambda0, k11 {
    public final MutableValue showDialog;
    public final byte kind;

    public CloseAction(MutableValue showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(kind == 27 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** invoke under k11's name: ScreenLambda keeps the same close action (kinds 17 and 27) as a k11. */
    @Override
    public Object a() {
        return invoke();
    }
}
