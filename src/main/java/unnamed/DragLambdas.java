// Not in the first commit: the drag target of CropRectOverlay's crop box (kind 14, over the drag, scale, offset and handle
// states) under its caller's name; it is the first commit's ContentLambda5 kind 14, which it hands on to (the touched
// point as the boxed offset the overlay reads, PackedOffset).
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
    public Object invoke(Object position, Object handle) {
        Object offset = position == null ? null : new PackedOffset(((Offset) position).packedValue);
        return new ContentLambda5(dragState, scaleState, offsetState, handleState, kind).invoke(offset, handle);
    }
}
