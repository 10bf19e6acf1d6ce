package unnamed;

import android.graphics.Canvas;

// Not in the first commit: androidx.compose.ui.graphics.AndroidCanvas_androidKt's statics under an invented name (an
// empty platform canvas for a sink not yet bound; Canvas(image) drawing into an image), written from its callers
// (CanvasDrawSink, BitmapRenderCache). In pending because it creates CanvasDrawSink.
public final class CanvasHolder {
    public static final Canvas canvas = new Canvas();
    /** The same canvas under the name ZeroSizeViewGroup reads it by. */
    public static final Canvas sharedCanvas = canvas;

    private CanvasHolder() {}

    public static CanvasDrawSink a(androidx.compose.ui.graphics.ImageBitmap image) {
        CanvasDrawSink sink = new CanvasDrawSink();
        sink.canvas = new Canvas(BitmapUtils.toBitmap(image));
        return sink;
    }
}
