// Not in the first commit: the sheet style dialog's save button (ContentRenderer kind 14, kind 4), written from its caller:
// hands the style chosen in the dialog to the save callback.
package unnamed;

public final class SaveStyleAction implements k11 {
    public final v11 onSave;
    public final MutableValue style;
    public final byte kind;

    public SaveStyleAction(v11 onSave, MutableValue style, byte kind) {
        this.onSave = onSave;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onSave.invoke(style.getValue());
    }
}
