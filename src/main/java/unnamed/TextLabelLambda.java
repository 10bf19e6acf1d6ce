// Not in the first commit: the labels EditorCanvasComposable draws over its canvas, written from that caller; its body is lost, and nothing creates EditorCanvasComposable (compile-only).
package unnamed;

/**
 * Holds every value its one-argument call receives, each as a final field; as a raw Function1 it
 * is called with a single Object, the draw scope.
 */
public final class TextLabelLambda implements kotlin.jvm.functions.Function1 {
    public final Tool tool;
    public final Integer rotation;
    public final String label1;
    public final String label2;
    public final String label3;
    public final String label4;
    public final String label5;
    public final String label6;
    public final String label7;
    /**
     * zoom, sourceState and transformState hold references to objects built elsewhere, so changes
     * their owners make stay visible here. The primitive fields below are fixed at construction.
     */
    public final Animatable zoom;
    public final MutableState sourceState;
    public final MutableState transformState;
    public final int width;
    public final float fitScale;
    public final int height;
    public final float maxWidth;
    public final float maxHeight;
    public final float maxZoom;
    public final float strokeWidth;

    /**
     * Stores each argument in its field unchanged and without checks, so a null rotation, label or
     * state is kept as given.
     */
    public TextLabelLambda(Tool tool, Integer rotation, String label1, String label2, String label3, String label4, String label5, String label6, String label7, Animatable zoom, MutableState sourceState, MutableState transformState, int width, float fitScale, int height, float maxWidth, float maxHeight, float maxZoom, float strokeWidth) {
        this.tool = tool;
        this.rotation = rotation;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.zoom = zoom;
        this.sourceState = sourceState;
        this.transformState = transformState;
        this.width = width;
        this.fitScale = fitScale;
        this.height = height;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.maxZoom = maxZoom;
        this.strokeWidth = strokeWidth;
    }

    /**
     * The raw Function1 signature erases the parameter's type, so the draw scope arrives as
     * Object.
     */
    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("compile-only");
    }
}
