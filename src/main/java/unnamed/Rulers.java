// Not in the first commit: the pattern preview's column and row rulers, written from their caller (PatternPreviewContent);
// their bodies are lost, and nothing creates PatternPreviewContent (compile-only).
package unnamed;

public final class Rulers {
    private Rulers() {}

    public static void HorizontalRuler(int columns, float left, float cellSize, boolean mirrored, Modifier3 modifier, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    public static void VerticalRuler(int rows, float top, float cellSize, Modifier3 modifier, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
