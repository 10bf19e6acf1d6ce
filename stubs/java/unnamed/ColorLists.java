// Stand-in for a composable R8 merged under an invented facade name (ComposeLambda kind 2: a text and its zones);
// compile-only: nothing creates that kind.
package unnamed;

public final class ColorLists {
    private ColorLists() {}

    public static void render(SpannedText text, java.util.List items, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
