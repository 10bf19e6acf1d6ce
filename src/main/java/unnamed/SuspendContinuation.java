/*
 * Holds sendCommand's saved values and label between suspensions; u stores the resumed result,
 * sets the top bit of label, and calls sendCommand again with null arguments and this object.
 */
package unnamed;

public final class SuspendContinuation extends ua0 {
    public ir ctxA;
    public Object result;
    public ar ctxB;
    public String text;
    public o12 ctxC;
    public int label;
    public final BleLedController owner;

    public SuspendContinuation(BleLedController owner, ua0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendCommand(null, null, this);
    }
}
