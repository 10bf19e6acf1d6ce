// Not in the first commit: the effect that fits EditorCanvasComposable's image into its box when the sizes change (a suspend lambda), written from that caller; its body is lost, and nothing creates EditorCanvasComposable (compile-only).
package unnamed;

public final class ZoomLambda implements kotlin.jvm.functions.Function2 {
    public final MutableState sourceState;
    public final int width;
    public final float fitScale;
    public final int height;
    public final float maxWidth;
    public final float maxHeight;
    public final Animatable zoom;
    public final kotlin.coroutines.Continuation continuation;

    public ZoomLambda(MutableState sourceState, int width, float fitScale, int height, float maxWidth, float maxHeight, Animatable zoom, kotlin.coroutines.Continuation continuation) {
        this.sourceState = sourceState;
        this.width = width;
        this.fitScale = fitScale;
        this.height = height;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.zoom = zoom;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
