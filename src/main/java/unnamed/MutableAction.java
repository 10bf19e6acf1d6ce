// Not in the first commit: the unbind dialog's cancel button (ComposeLambdaHost kind 7), written from its caller: hides
// the dialog.
package unnamed;

public final class MutableAction implements Lambda0 {
    public final MutableValue showDialog;
    public final byte kind;

    public MutableAction(MutableValue showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
