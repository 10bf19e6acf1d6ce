/*
 * Continuation for ShareLabels.share. invokeSuspend stores the result and re-enters share with
 * itself, and the spilled fields keep locals across a suspension.
 */
package unnamed;

public final class ResultContinuation9 extends ContinuationImpl2 {
    public final ShareLabels owner;
    public long spilledLong;
    public String spilledString;
    public Object result;
    public int label;

    public ResultContinuation9(ShareLabels owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells share this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.share(null, null, this);
    }
}
