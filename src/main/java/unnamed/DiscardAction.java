// Not in the first commit: the manual stock-in's discard confirmation (ContentRenderer kind 7, kind 0; the first commit
// names this R8 lambda ActionHandler, which is another class here), written from its caller: hides the dialog, then runs
// the discard action.
package unnamed;

public final class DiscardAction implements k11 {
    public final k11 action;
    public final MutableValue dialog;
    public final byte kind;

    public DiscardAction(k11 action, MutableValue dialog, byte kind) {
        this.action = action;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialog.setValue(Boolean.FALSE);
        return action.a();
    }
}
