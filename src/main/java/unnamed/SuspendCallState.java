/*
 * A continuation frame for AiHelper.awaitResult. u stores the resumed result, sets the sign bit of
 * label and calls awaitResult again with this frame.
 */
package unnamed;

public final class SuspendCallState extends ua0 {
    public ct3 owner;
    public Object result;
    public int label;

    @Override
    public final Object u(Object result) {
        this.result = result;
        label |= 0x80000000;
        return AiHelper.awaitResult(null, this);
    }

    public SuspendCallState(ta0 continuation) {
        super(continuation);
    }
}
