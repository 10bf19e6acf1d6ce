// Not in the first commit: the effect EditorCanvasComposable keys on its auto-rotate flag (a suspend lambda the first commit calls RenderLambda there, another class than the root content), written from that caller; its body is lost, and nothing creates EditorCanvasComposable (compile-only).
package unnamed;

public final class AutoRotateEffect implements kotlin.jvm.functions.Function2 {
    public final boolean autoRotate;
    public final float maxZoom;
    public final MutableState transformState;
    public final Animatable zoom;
    public final MutableState sourceState;
    public final int width;
    public final float fitScale;
    public final int height;
    public final float maxWidth;
    public final float maxHeight;
    public final kotlin.coroutines.Continuation continuation;

    public AutoRotateEffect(boolean autoRotate, float maxZoom, MutableState transformState, Animatable zoom, MutableState sourceState, int width, float fitScale, int height, float maxWidth, float maxHeight, kotlin.coroutines.Continuation continuation) {
        this.autoRotate = autoRotate;
        this.maxZoom = maxZoom;
        this.transformState = transformState;
        this.zoom = zoom;
        this.sourceState = sourceState;
        this.width = width;
        this.fitScale = fitScale;
        this.height = height;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
