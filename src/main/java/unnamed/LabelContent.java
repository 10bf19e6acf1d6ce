// Not in the first commit: a button's text label (ComposeContentLambda kind 1, the snackbar's action label), written
// from its caller.
package unnamed;

public final class LabelContent implements ApplierParam {
    public final String text;
    public final byte kind;

    public LabelContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x04.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) composer, 0, 0, 0x3fffe);
        return kotlin.Unit.INSTANCE;
    }
}
