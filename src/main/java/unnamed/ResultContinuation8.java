/*
 * Resumes BeadPatternGenerator.quantize. invokeSuspend records the result, sets the top bit of
 * bits, and calls quantize again with this continuation last and null or 0 for every other
 * argument.
 */
package unnamed;

public final class ResultContinuation8 extends ContinuationImpl2 {
    public ServiceContainer source;
    public a21 target;
    public int state;
    public Object result;
    public int bits;
    public final BeadPatternGenerator parent;

    public ResultContinuation8(BeadPatternGenerator parent, ContinuationImpl2 continuation) {
        super(continuation);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        bits |= 0x80000000;
        return parent.quantize(null, null, 0, null, null, null, null, this);
    }
}
