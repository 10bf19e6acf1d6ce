// Not in the first commit: the resize preview's show-original label semantics (kind 29): it sets nothing beside the
// label's own text and test tag, written from its caller (ComposableContentHost kind 1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSemanticsLambda implements Function1 {
    public final Object state;
    public final byte kind;

    public StateSemanticsLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
