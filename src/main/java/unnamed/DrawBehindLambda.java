// Not in the first commit: the warehouse summary card's draw block (kind 8), written from its caller
// (ComposableContentHost kind 3): it captures nothing and draws nothing over the card's gradient.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBehindLambda implements Function1 {
    public final byte kind;

    public DrawBehindLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
