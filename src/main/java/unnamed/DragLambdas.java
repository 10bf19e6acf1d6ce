// Not in the first commit: the drag of CropRectOverlay's crop handles (kind 14, over the drag, scale, offset and handle states), written from that caller; its body is lost, and nothing creates CropRectOverlay
// (compile-only).
package unnamed;

public final class DragLambdas implements kotlin.jvm.functions.Function2 {
    public final State dragState;
    public final FloatState scaleState;
    public final FloatState offsetState;
    public final State handleState;
    public final byte kind;

    public DragLambdas(State dragState, FloatState scaleState, FloatState offsetState, State handleState, byte kind) {
        this.dragState = dragState;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.handleState = handleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object handle, Object position) {
        throw new UnsupportedOperationException("compile-only");
    }
}
