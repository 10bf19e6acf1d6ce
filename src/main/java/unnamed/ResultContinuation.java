package unnamed;

/**
 * Resumption frame for a suspending call. `invokeSuspend` stores the result, sets label's sign
 * bit, reruns the call through `ContinuationRunner.resume`, and then reports suspension.
 */
public final class ResultContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;

    public ResultContinuation(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ContinuationRunner.resume(this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
