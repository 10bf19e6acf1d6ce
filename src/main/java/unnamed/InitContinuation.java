// Not in the first commit: the suspended state of SharedStateHolder.initializeIfNeeded (the hover's enter, kept across the emit (pending)), written from that caller.
package unnamed;

public final class InitContinuation extends ua0 {
    public final SharedStateHolder owner;
    public u51 pending;
    public Object result;
    public int label;

    public InitContinuation(SharedStateHolder owner, ua0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object u(Object result) {
        this.result = result;
        // The sign bit tells the resumed call to continue from this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.initializeIfNeeded(this);
    }
}
