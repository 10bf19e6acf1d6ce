/*
 * Re-enters BleLedController.s after a suspension: invokeSuspend stores the result in value, sets
 * the sign bit of label and passes itself to owner.s.
 */
package unnamed;

public final class FlowContinuation2 extends ContinuationImpl2 {
    public final BleLedController owner;
    public int label;
    public Object value;
    public DataCollector collector;
    public ColorGrid2 flow;

    public FlowContinuation2(BleLedController bleLedController, ContinuationImpl2 completion) {
        super(completion);
        this.owner = bleLedController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.s(null, this);
    }
}
