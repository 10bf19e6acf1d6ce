// Not in the first commit: the workbench's palette screen for a selection (PatternListContent's default kind); its body is
// lost and nothing creates that kind (compile-only).
package unnamed;

public final class PaletteScreen {
    private PaletteScreen() {}

    public static void render(ColorSelection selection, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
