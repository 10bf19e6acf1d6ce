// Not in the first commit: the pinch of CropRectOverlay's crop box (kind 10, over the zoom at the pinch's start and the
// zoom), written from that caller and HandleSnapper: the spread's ratio since the pinch began scales the zoom it began
// with, never below the fitted photo.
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
    public Object invoke(Object rect, Object ratio) {
        scaleState.setValue(Math.max(1.0F, offsetState.floatValue() * ((Number) ratio).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
