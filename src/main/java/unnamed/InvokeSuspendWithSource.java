/*
 * Continuation for Animator2.runSuspend: on resumption it stores the result, sets label's sign bit
 * and runs runSuspend again with itself, carrying one extra state slot.
 */
package unnamed;

public final class InvokeSuspendWithSource extends ContinuationImpl2 {
    public Object state;
    public Object result;
    public int label;
    public final Animator2 owner;

    public InvokeSuspendWithSource(final Animator2 owner, final ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(this);
    }
}
