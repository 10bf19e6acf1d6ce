/*
 * On resume, stores the value in input and sets the top bit of label while keeping its lower bits.
 * It then calls parent.resume with null, 0L, null and itself, so the parent continues with this
 * same continuation object.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationImpl2 {
    public SuspendingCallContinuation(SuspendingCall parent, ContinuationImpl2 continuation) {
        super(continuation);
        this.parent = parent;
    }

    @Override
    public final Object continueWith(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return parent.resume(null, 0L, null, this);
    }
    public final SuspendingCall parent;
    public Object input;
    public int label;
    public long offset;
    public Object sourceState;
    public SyncLock reference;
    public Object value;
}
