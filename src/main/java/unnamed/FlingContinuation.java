/*
 * Continuation state for Mover.z0, keeping two longs, the resumed value and a label across
 * suspensions.
 */
package unnamed;

public final class FlingContinuation extends ContinuationImpl2 {
    public long startX;
    public long startY;
    public Object value;
    public int label;
    public final Mover owner;

    public FlingContinuation(Mover mover, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = mover;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of label, then re-enters z0 with two zero longs and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.z0(0L, 0L, this);
    }
}
