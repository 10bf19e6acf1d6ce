// Not in the first commit: the semantics of PatternScreenLambda's original toggle (kind 2), written from that caller: it is
// described by its label and marked selected while the original shows.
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
        ug3 scope = (ug3) receiver;
        scope.set(SemanticsProps.CONTENT_DESCRIPTION, java.util.Collections.singletonList(patternText));
        rg3.o(scope, Boolean.TRUE.equals(dialogState.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
