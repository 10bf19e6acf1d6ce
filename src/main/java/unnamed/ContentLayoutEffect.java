// Not in the first commit: the effect EditorCanvasComposable keys on its result and tool (a suspend lambda the first commit calls LayoutLambda there, another class than the layout node's), written from that caller; its body is lost, and nothing creates EditorCanvasComposable (compile-only).
package unnamed;

public final class ContentLayoutEffect implements kotlin.jvm.functions.Function2 {
    public final Tool tool;
    public final Density density;
    public final MutableState layoutState;
    public final MutableState resultState;
    public final float displayScale;
    public final kotlin.coroutines.Continuation continuation;

    public ContentLayoutEffect(Tool tool, Density density, MutableState layoutState, MutableState resultState, float displayScale, kotlin.coroutines.Continuation continuation) {
        this.tool = tool;
        this.density = density;
        this.layoutState = layoutState;
        this.resultState = resultState;
        this.displayScale = displayScale;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
