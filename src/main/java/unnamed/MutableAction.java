// Not in the first commit: the unbind dialog's cancel button (ComposeLambdaHost kind 7), written from its caller: hides
// the dialog, as CloseAction does.
package unnamed;

public final class MutableAction extends CloseAction {
    public MutableAction(MutableValue showDialog, byte kind) {
        super(showDialog, kind);
    }
}
