/*
 * Continuation for NoticeState.process: on resumption it stores the result, sets label's sign bit
 * and calls process again with itself.
 */
package unnamed;

public final class InvokeSuspendDelegate extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final NoticeState owner;

    public InvokeSuspendDelegate(final NoticeState owner, final ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
