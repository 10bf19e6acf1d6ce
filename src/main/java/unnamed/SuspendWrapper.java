/*
 * Acts as the continuation of the owner's process call. On resume it records the result, marks the
 * label and calls process again with itself, so process can continue from where it suspended.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationImpl2 {

    public SearchFieldState savedState;
    public Object result;
    public int label;
    public final SearchFieldState owner;

    public SuspendWrapper(SearchFieldState searchFieldState, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = searchFieldState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // The result and label are set first because process is re-entered with this same object.
        return this.owner.process(this);
    }
}
