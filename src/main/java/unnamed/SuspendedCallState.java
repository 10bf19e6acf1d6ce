/*
 * Continuation state for SyncManager.uploadAndCount. invokeSuspend stores the resumed result, sets
 * the sign bit of label, and re-enters uploadAndCount with this object, so the call continues from
 * the label saved in it.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

import java.util.List;

public final class SuspendedCallState extends ContinuationImpl2 {
    public Object result;
    public final SyncManager owner;
    public int label;
    public Mutex items;
    public List cursor;

    public SuspendedCallState(SyncManager syncManager, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadAndCount(null, this);
    }
}
