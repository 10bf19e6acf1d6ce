/*
 * Resume continuation that stores the resumed value, sets the sign bit of label and re-enters
 * owner.findPatternId with a null argument and itself, returning that call's result.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PatternRepository owner;

    public ResultContinuation3(PatternRepository owner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findPatternId(null, this);
    }
}
