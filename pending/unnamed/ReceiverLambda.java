// Not in the first commit: the resize screen's "custom size" board (kind 15 selects no preset board, so the typed size
// applies), written from its caller (ComposableContentHost kind 1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReceiverLambda implements Function0 {
    public final Object receiver;
    public final byte kind;

    public ReceiverLambda(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ImportViewModel2) receiver).toggleSelection(null);
        return Unit.INSTANCE;
    }
}
