/*
 * ScopedCoroutine whose isNonRetryable answers false for every cause; otherwise it only hands the
 * continuation and context to its superclass.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class FailFastScope extends ScopedCoroutine {

    @Override
    public final boolean isNonRetryable(Throwable cause) {
        return false;
    }

    public FailFastScope(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
