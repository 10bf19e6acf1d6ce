// Not in the first commit: the share-code reset dialog's cancel (ScreenLambda, kind 7), written from its caller: hides
// the dialog.
package unnamed;

public final class ShareResetCancel implements k11 {
    public final MutableValue dialog;
    public final byte kind;

    public ShareResetCancel(MutableValue dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
