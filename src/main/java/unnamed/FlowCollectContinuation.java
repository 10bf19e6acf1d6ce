/*
 * Resumption state for PindouRepository.fetchPageById. u records the incoming result and sets bit
 * 31 of label, so 1 becomes 0x80000001. It then calls fetchPageById again with a null first
 * argument and wraps any outcome that is not the suspension marker in p83.
 */
package unnamed;

public final class FlowCollectContinuation extends ua0 {
    public Object result;
    public final PindouRepository owner;
    public int label;
    public FlowCollectContinuation(PindouRepository owner, ua0 c) {
        super(c);
        this.owner = owner;
    }
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchPageById(null, this);
        if (outcome == zb0.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new p83(outcome);
    }
}
