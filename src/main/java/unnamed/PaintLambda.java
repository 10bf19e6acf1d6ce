// Not in the first commit: the pixels EditorCanvasComposable's canvas draws, written from that caller; its body is lost, and nothing creates EditorCanvasComposable (compile-only).
package unnamed;

/**
 * A Function1 whose only state is the values it captures: every field is final and set once by the
 * constructor, so one instance stands for one fixed set of drawing inputs.
 */
public final class PaintLambda implements kotlin.jvm.functions.Function1 {
    public final float displayScale;
    public final Density density;
    public final ZoomConfig sampling;
    public final long timestamp;
    public final float displayWidth;
    public final float displayHeight;
    public final ObservableMap drawStyle;
    public final BitmapSource path;
    public final int width;
    public final float maxWidth;
    public final int height;
    public final float maxHeight;
    public final java.util.Map effects;
    public final ColorPalette2 mapper;
    public final java.util.Map extras;
    /**
     * Both Paint objects are stored as passed, not copied, so any setting changed on them
     * elsewhere after construction is what this lambda sees.
     */
    public final android.graphics.Paint paint;
    public final android.graphics.Paint paintOverlay;
    public final SizeConfig sizeSpec;
    public final boolean enabled;
    public final float scale;
    public final Tool tool;
    public final int maxSize;
    /**
     * The MutableState fields are final references only: the values they hold can still change
     * after construction, unlike the plain fields around them.
     */
    public final MutableState sharpnessState;
    public final boolean autoRotate;
    public final MutableState sourceState;
    /**
     * The array is kept by reference, so the caller's later writes to it show through here.
     */
    public final int[] indices;
    public final MutableState resultState;

    /**
     * Each parameter goes to the field of the same name; nothing is checked, so null references
     * pass through unchanged.
     */
    public PaintLambda(float displayScale, Density density, ZoomConfig sampling, long timestamp, float displayWidth, float displayHeight, ObservableMap drawStyle, BitmapSource path, int width, float maxWidth, int height, float maxHeight, java.util.Map effects, ColorPalette2 mapper, java.util.Map extras, android.graphics.Paint paint, android.graphics.Paint paintOverlay, SizeConfig sizeSpec, boolean enabled, float scale, Tool tool, int maxSize, MutableState sharpnessState, boolean autoRotate, MutableState sourceState, int[] indices, MutableState resultState) {
        this.displayScale = displayScale;
        this.density = density;
        this.sampling = sampling;
        this.timestamp = timestamp;
        this.displayWidth = displayWidth;
        this.displayHeight = displayHeight;
        this.drawStyle = drawStyle;
        this.path = path;
        this.width = width;
        this.maxWidth = maxWidth;
        this.height = height;
        this.maxHeight = maxHeight;
        this.effects = effects;
        this.mapper = mapper;
        this.extras = extras;
        this.paint = paint;
        this.paintOverlay = paintOverlay;
        this.sizeSpec = sizeSpec;
        this.enabled = enabled;
        this.scale = scale;
        this.tool = tool;
        this.maxSize = maxSize;
        this.sharpnessState = sharpnessState;
        this.autoRotate = autoRotate;
        this.sourceState = sourceState;
        this.indices = indices;
        this.resultState = resultState;
    }

    /**
     * The one argument is the scope the lambda is invoked with, which Function1 passes as a plain
     * Object.
     */
    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("compile-only");
    }
}
