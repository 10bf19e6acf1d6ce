// Stand-in for compose-foundation's lazyLayoutSemantics modifier under an invented facade name; declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

public final class ColorSwatchUi {
    private ColorSwatchUi() {}

    public static Modifier3 lazyLayoutSemantics(Modifier3 modifier, Object itemProvider, Object state, Object orientation, boolean enabled) {
        throw new UnsupportedOperationException("bundled library code that nothing calls");
    }
}
