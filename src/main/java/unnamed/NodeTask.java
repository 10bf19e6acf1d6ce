// Not in the first commit: the switch thumb's attach coroutine (AnimatedSpacerNode kind 26), written from its caller: it
// follows the interaction source's presses, which move the thumb; this UI layer emits no press interactions, so the
// pressed state (hasOffset) stays as it is.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NodeTask extends OneCallCoroutine {
    public final AnimatedSpacerNode node;
    public final byte kind;

    public NodeTask(AnimatedSpacerNode node, Continuation completion, byte kind) {
        super(completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new NodeTask(node, completion, kind);
    }

    @Override
    protected Object call(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
