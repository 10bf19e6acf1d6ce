// Not in the first commit: semantics blocks R8 merged under one name with a kind byte, written from their caller
// (FocusLookup's progress badge: kind 15 sets nothing, so clearAndSetSemantics hides the badge's texts).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearSemanticsLambda implements Function1<Object, Object> {
    public final byte kind;

    public ClearSemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
