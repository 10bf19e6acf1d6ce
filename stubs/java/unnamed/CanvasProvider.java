// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (Canvas.nativeCanvas) under another name.
package unnamed;

import android.graphics.Canvas;

public final class CanvasProvider {
    /** Canvas.nativeCanvas */
    public static Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }

    /** Canvas.nativeCanvas under its getter name. */
    public static Canvas getNativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
