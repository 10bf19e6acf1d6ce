/*
 * Continuation state for the owner's sendFrame. On resume it stores the value, sets the sign bit
 * of label and calls sendFrame again with this object. The frame field carries the frame across
 * the suspension.
 */
package unnamed;

public final class OwnedContinuation extends ContinuationImpl2 {
    public ColorGrid2 frame;
    public Object value;
    public int label;
    public final BleLedController owner;

    public OwnedContinuation(BleLedController bleLedController, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = bleLedController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendFrame(null, null, this);
    }
}
