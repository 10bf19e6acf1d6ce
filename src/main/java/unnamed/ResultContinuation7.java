/*
 * Continuation frame for ShareLabels.process. On resume it stores the result, sets the sign bit of
 * flags and calls process again with itself.
 */
package unnamed;

public final class ResultContinuation7 extends ua0 {
    public final ShareLabels owner;
    public Object result;
    public int flags;

    public ResultContinuation7(ShareLabels owner, ua0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
