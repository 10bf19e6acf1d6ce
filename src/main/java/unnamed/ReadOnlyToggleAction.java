// Not in the first commit: the click of PatternScreenLambda's original toggle (kind 2, over the pattern's text, the
// original flag and the colour dialog's state), written from that caller; its body is lost, and nothing creates
// PatternScreenLambda (compile-only).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlyToggleAction implements Function1 {
    public final String patternText;
    public final boolean showOriginal;
    public final MutableState dialogState;
    public final byte kind;

    public ReadOnlyToggleAction(String patternText, boolean showOriginal, MutableState dialogState, byte kind) {
        this.patternText = patternText;
        this.showOriginal = showOriginal;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("compile-only");
    }
}
