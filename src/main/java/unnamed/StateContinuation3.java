/*
 * Resume continuation that stores the resumed value, sets the sign bit of label and calls
 * TextInputSessionHelper.access with two nulls and itself. It then returns COROUTINE_SUSPENDED
 * whatever access returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;

    public StateContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        TextInputSessionHelper.access(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
