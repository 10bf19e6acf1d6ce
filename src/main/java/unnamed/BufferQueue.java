// Not in the first commit: the back handler's default onBack (BackCallbackController.backEvents; kind 1 collects the
// gesture's events to the end), written from its caller.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class BufferQueue extends OneCallCoroutine implements ApplierParam {
    public final int arity;
    public final byte kind;

    public BufferQueue(int arity, Continuation completion, byte kind) {
        super(completion);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new BufferQueue(arity, completion, kind);
    }

    @Override
    protected Object call(Continuation continuation) {
        return FlowKt.collect((Flow) argument, continuation);
    }
}
