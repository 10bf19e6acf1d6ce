/*
 * Continuation used by PatternRepository.replacePattern; value holds the result delivered on
 * resumption and label tracks the step.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PatternRepositoryContinuation extends ContinuationImpl {
    public final PatternRepository owner;
    public Object value;
    public int label;

    public PatternRepositoryContinuation(PatternRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Integer.MIN_VALUE sets only the top bit, so the step kept in the lower bits survives
        // when replacePattern is re-entered with null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.replacePattern(null, null, this);
    }
}
