package unnamed;

import kotlin.jvm.functions.Function0;

// Not in the first commit: the pattern canvas colours MathUtils reads as composition locals (patternCanvas,
// resizePreview), written from that reader. Nothing in the first commit provides them, so their defaults show: a light
// canvas, grey grid lines and an amber highlight.
public final class PatternColorLocals {
    public static final LocalKey canvasBackground = local(0xFFF7F7F7L);
    public static final LocalKey gridColor = local(0xFFD6D6D6L);
    public static final LocalKey gridLine = local(0xFFBDBDBDL);
    public static final LocalKey highlight = local(0xFFFFB300L);

    private static LocalKey local(long argb) {
        ColorValue color = new ColorValue(ColorUtils.colorOf(argb));
        return new LocalKey((Function0<Object>) () -> color, (byte) 0);
    }
}
