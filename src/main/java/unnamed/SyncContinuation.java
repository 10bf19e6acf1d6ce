// Not in the first commit: the cloud backup's item coroutines, written from their callers: kind 0 restores the pattern
// from the recycle bin (StateSyncTask), kind 1 moves it there after the confirmation (DeferredAction kind 1).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SyncContinuation extends OneCallCoroutine {
    public final CloudBackupRepository repository;
    public final Pattern2 pattern;
    public final byte kind;

    public SyncContinuation(CloudBackupRepository repository, Pattern2 pattern, Continuation completion, byte kind) {
        super(completion);
        this.repository = repository;
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new SyncContinuation(repository, pattern, completion, kind);
    }

    @Override
    protected Object call(Continuation continuation) {
        return kind == 0 ? repository.restoreItem(pattern, continuation) : repository.deleteItem(pattern, continuation);
    }
}
