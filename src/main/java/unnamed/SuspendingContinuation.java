/*
 * Continuation frame for ComposeUtils.awaitFirstSuccess. On resumption it records the result, sets
 * the sign bit of label while keeping the low bits, and calls that function again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl2
{
    public Object result;
    public PointerInputScope context;
    public int label;

    public SuspendingContinuation(Continuation completion)
    {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ComposeUtils.awaitFirstSuccess(null, this);
    }
}
