/*
 * Resume object for the owner's process call: it stores the resumed value, sets the label's sign
 * bit, and re-enters process with 0.0f.
 */
package unnamed;

public final class FloatContinuation extends Continuation3 {
    public final FloatOwner owner;
    public Object result;
    public int label;

    public FloatContinuation(FloatOwner owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.process(0.0f, this);
    }
}
