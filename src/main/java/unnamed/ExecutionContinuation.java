/*
 * Continuation state for SuspendRunner.run. On resume it stores the result, sets the sign bit of
 * label and calls run again with this object, so that run can continue from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ExecutionContinuation extends ContinuationImpl2 {
    public InputScope scope;
    public Function1 callback;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendRunner.run(null, 0L, null, this);
    }

    public ExecutionContinuation(Continuation continuation) {
        super(continuation);
    }
}
