/*
 * Re-enters SyncRepository.previewSync with itself as the continuation: invokeSuspend stores the
 * incoming result, sets the sign bit of stateBits, then calls owner.previewSync again with a null
 * first argument.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ContinuationWrapper4 extends ContinuationImpl2 {
    public List pending;
    public Set seen;
    public Set done;
    public Object result;
    public int stateBits;
    public final SyncRepository owner;

    public ContinuationWrapper4(SyncRepository owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.previewSync(null, this);
    }
}
