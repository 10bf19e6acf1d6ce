// Stand-in for compose-foundation's LazyLayout under an invented facade name; declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

public final class LazyLayouts {
    private LazyLayouts() {}

    public static void LazyLayout(Object itemProvider, Modifier3 modifier, Object prefetchState, Object measurePolicy, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("the bundled LazyColumn is not run");
    }
}
