/*
 * Continuation that, on resume, stores the result, sets the top bit of label while keeping its
 * other bits, and re-enters owner.call with 0 and itself.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendingCall owner;

    public SuspendContinuation6(SuspendingCall owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(0, this);
    }
}
