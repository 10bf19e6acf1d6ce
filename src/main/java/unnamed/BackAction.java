// The privacy decline dialog's back button: hides the dialog and leaves the consent undecided.
package unnamed;

import kotlin.Unit;

public final class BackAction implements ComposableCallback, Lambda0 {
    public final MutableValue showDialog;
    public final byte kind;

    public BackAction(MutableValue showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
