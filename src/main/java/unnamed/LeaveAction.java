// Not in the first commit: the composition's leave dialog confirm button (ComposeLambdaHost kind 14), written from its
// caller: hides the dialog, then leaves.
package unnamed;

import kotlin.Unit;

public final class LeaveAction implements Lambda0 {
    public final Lambda0 onLeave;
    public final MutableValue showDialog;
    public final byte kind;

    public LeaveAction(Lambda0 onLeave, MutableValue showDialog, byte kind) {
        this.onLeave = onLeave;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        onLeave.invoke();
        return Unit.INSTANCE;
    }
}
