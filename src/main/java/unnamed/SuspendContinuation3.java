/*
 * Continuation that stores the resumed value and calls SyncGateway.fetchRemoteItems again, passing
 * itself so the method can continue from its stored state.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation3 extends Continuation3 {
    public List pendingList;
    public final SyncGateway owner;
    public Object result;
    public int label;

    public SuspendContinuation3(SyncGateway patternSyncer, Continuation3 continuation) {
        super(continuation);
        this.owner = patternSyncer;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object value) {
        // Keeps the resumed value on this object, which fetchRemoteItems receives.
        this.result = value;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRemoteItems(this);
    }
}
