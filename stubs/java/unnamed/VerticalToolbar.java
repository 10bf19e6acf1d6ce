// Stand-in for the bundled toolbar's statics under an invented facade name; declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

public final class VerticalToolbar {
    public static final ToolbarSpec DEFAULT_SPEC = new ToolbarSpec() {};

    private VerticalToolbar() {}

    public static void VerticalActionColumn(Object modifier, Object content, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("bundled library code that nothing calls");
    }
}
