// Stand-in for androidx.compose.ui.text.TextPainter under another name: paint(canvas, layout).
package unnamed;

public final class TextPainter {
    private TextPainter() {}

    public static void paint(DrawingCanvas canvas, TextLayoutData layout) {
        layout.paint(canvas.getNativeCanvas());
    }
}
