// Not in the first commit: selector lambdas R8 merged under one name with a kind byte, written from their caller
// (FocusLookup sorts its colour moves by kind 9, a move's cost).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CostSelector implements Function1<Object, Object> {
    public final byte kind;

    public CostSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 9) {
            return ((Reassignment) item).cost;
        }
        throw new IllegalArgumentException("CostSelector kind " + kind);
    }
}
