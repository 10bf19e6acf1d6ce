/*
 * Continuation for SyncRepository.restoreItem: on resume it stores the result, sets the top bit of
 * flags and calls restoreItem again with itself, wrapping any finished outcome in p83.
 */
package unnamed;

public final class RestoreItemContinuation extends ua0 {
    public PatternPayload state;
    public Object result;
    public int flags;
    public final SyncRepository target;

    public RestoreItemContinuation(SyncRepository target, ua0 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        Object outcome = this.target.restoreItem(null, this);
        if (outcome == zb0.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new p83(outcome);
    }
}
