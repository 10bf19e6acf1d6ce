// Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under an invented name; ParseKit
// has it.
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {}

    public static gs stroke(float width, long color) {
        return ParseKit.stroke(width, color);
    }
}
