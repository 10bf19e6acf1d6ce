// Stand-in for compose-ui graphics statics R8 merged under an invented name: RectangleShape, background's default shape.
package unnamed;

public final class UiBlocks {
    public static final ha3 defaultColor = ha3.RECTANGLE;

    private UiBlocks() {}

    /** A page's panel (ContentLambda5's default variant); compile-only: nothing creates that kind. */
    public static void panel(Object state, Object action, Object callback, Modifier3 modifier, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
