// Not in the first commit: the create button's semantics block (kind 23), written from its caller (ComposeBlock kind 2):
// it captures nothing and sets nothing; the button's label and test tag are set beside it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SimpleLambda implements Function1 {
    public final byte kind;

    public SimpleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
