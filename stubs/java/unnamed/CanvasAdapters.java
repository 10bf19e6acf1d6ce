// Stand-in for compose-ui's AndroidCanvas_androidKt under an invented facade name (nativeCanvas).
package unnamed;

import android.graphics.Canvas;

public final class CanvasAdapters {
    private CanvasAdapters() {}

    public static Canvas toNativeCanvas(DrawingCanvas canvas) {
        return canvas.getNativeCanvas();
    }
}
