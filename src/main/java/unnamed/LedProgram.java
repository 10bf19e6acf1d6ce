// Not in the first commit: the composable RowSelector kind 1 restarts (a palette colour with two callbacks); nothing else
// calls it and its body is lost, so it shows nothing.
package unnamed;

public final class LedProgram {
    private LedProgram() {}

    public static void render(PaletteColor color, int cellSize, int offsetX, int beatEvery, Callback1 onEvent, Callback1 onForeground,
            ComposeContext composer, int changed) {
    }
}
