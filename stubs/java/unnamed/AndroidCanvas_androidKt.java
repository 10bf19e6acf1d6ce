// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas): the android Canvas a Compose canvas draws on.
package unnamed;

public final class AndroidCanvas_androidKt {
    private AndroidCanvas_androidKt() {}

    public static android.graphics.Canvas getNativeCanvas(DrawingCanvas canvas) {
        return canvas.getNativeCanvas();
    }
}
