// Not in the first commit: the sort keys callers pick by kind (kind 13: a scored cell's score, IndexMatchCollector).
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1 {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 13:
                return ((Pair) item).getSecond();
            default:
                throw new IllegalStateException("KeySelector kind " + kind);
        }
    }
}
