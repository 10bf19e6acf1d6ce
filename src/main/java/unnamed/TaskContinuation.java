/*
 * Resume object for TextSelectionState.handle: it stores the resumed value, sets the label's sign
 * bit, re-enters handle, and reports suspension whatever handle returns.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TaskContinuation extends Continuation3 {
    public final TextSelectionState owner;
    public Object result;
    public int label;

    public TaskContinuation(TextSelectionState worker, Continuation3 continuation) {
        super(continuation);
        owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        owner.handle(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
