// Not in the first commit: the account screen's sync-now coroutine, written from its caller (DispatchingFunctionReference
// kind 0): the sync manager syncs, retrying as it does.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SyncManagerCoroutine extends OneCallCoroutine {
    public final SyncManager syncManager;
    public final byte kind;

    public SyncManagerCoroutine(SyncManager syncManager, Continuation completion, byte kind) {
        super(completion);
        this.syncManager = syncManager;
        this.kind = kind;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new SyncManagerCoroutine(syncManager, completion, kind);
    }

    @Override
    protected Object call(Continuation continuation) {
        return syncManager.syncWithRetries(continuation);
    }
}
