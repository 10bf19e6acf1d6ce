// Stand-in for the first commit's slide-offset lambdas (kinds 3 and 12: sign * full size, the entering side; 4 and 13:
// -sign * full size, the leaving side), written from their callers (FunctionAdapter, MultiStepAction).
package unnamed;

public final class OffsetLambda implements v11 {
    public final int sign;
    public final byte kind;

    public OffsetLambda(int sign, byte kind) {
        this.sign = sign;
        this.kind = kind;
    }

    @Override
    public Object i(Object fullSize) {
        int size = ((Number) fullSize).intValue();
        return kind == 4 || kind == 13 ? -sign * size : sign * size;
    }
}
