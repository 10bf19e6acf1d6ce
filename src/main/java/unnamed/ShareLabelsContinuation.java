/*
 * Continuation used by ShareLabels.awaitResult; count keeps a value across suspension, result
 * holds the resumed value and label tracks the step.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareLabelsContinuation extends ContinuationImpl {
    public final ShareLabels owner;
    public int count;
    public Object result;
    public int label;

    public ShareLabelsContinuation(ShareLabels owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit, keeping the step number in the lower bits before awaitResult is
        // re-entered.
        label |= 0x80000000;
        return owner.awaitResult(this);
    }
}
