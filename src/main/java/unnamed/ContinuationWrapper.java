/*
 * Resumes a SuspendOperation: invokeSuspend records the result, sets label's sign bit, and
 * re-enters the delegate's run with itself as the continuation and null.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl2 {
    public v11 completion;
    public Object result;
    public final SuspendOperation delegate;
    public int label;

    public ContinuationWrapper(SuspendOperation delegate, ta0 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(this, null);
    }
}
