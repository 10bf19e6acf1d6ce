// Not in the first commit: the share poster's save button label, written from its caller (SharePosterScreen): saving while the
// save runs, else save poster.
package unnamed;

public final class SaveLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ObservableState saveState;
    public final byte kind;

    public SaveLabelLambda(ObservableState saveState, byte kind) {
        this.saveState = saveState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        s21 c = (s21) composer;
        int label = ComposeHelper.isTrue(saveState) ? com.xtsc.pindou.R.string.pattern_share_saving : com.xtsc.pindou.R.string.pattern_share_save_poster;
        x04.b(c.stringResource(label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffe);
        return kotlin.Unit.INSTANCE;
    }
}
