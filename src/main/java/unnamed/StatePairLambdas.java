// Not in the first commit: the pan and zoom of CropRectOverlay's photo (kind 10, over its offset and scale states), written from that caller; its body is lost, and nothing creates CropRectOverlay
// (compile-only).
package unnamed;

public final class StatePairLambdas implements kotlin.jvm.functions.Function2 {
    public final FloatState offsetState;
    public final FloatState scaleState;
    public final byte kind;

    public StatePairLambdas(FloatState offsetState, FloatState scaleState, byte kind) {
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pan, Object zoom) {
        throw new UnsupportedOperationException("compile-only");
    }
}
