/*
 * Continuation state for SharpnessAnalyzer.analyze, keeping a pixel buffer, two ImportResult
 * values, pending values, a double time, the resumed result and a label across suspensions.
 */
package unnamed;

public final class SwipeContinuation extends ContinuationImpl2 {
    public PixelBuffer state;
    public ImportResult velocity;
    public Object value;
    public ImportResult offset;
    public Object pendingValue;
    public double time;
    public Object result;
    public int label;
    public final SharpnessAnalyzer owner;

    public SwipeContinuation(SharpnessAnalyzer sharpnessAnalyzer, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = sharpnessAnalyzer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters analyze with a null first argument and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.analyze(null, this);
    }
}
