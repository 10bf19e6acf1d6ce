// Not in the first commit: the body ComposableSection puts in its dialog (a kind lambda, kind 1); nothing creates that
// section, and the body is lost, so it shows nothing. ContentLambda is the alert dialog's slot elsewhere.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionDialogContent implements Function2 {
    public final SectionDialog dialog;
    public final byte kind;

    public SectionDialogContent(SectionDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
