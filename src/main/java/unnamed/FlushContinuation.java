// Not in the first commit: the suspended state of SharedStateHolder.flushPending (the hover's exit), written from that caller.
package unnamed;

public final class FlushContinuation extends ua0 {
    public final SharedStateHolder owner;
    public Object result;
    public int label;

    public FlushContinuation(SharedStateHolder owner, ua0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object u(Object result) {
        this.result = result;
        // The sign bit tells the resumed call to continue from this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.flushPending(this);
    }
}
