// Stand-in for compose-foundation's scrollingContainer modifier under an invented facade name; declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

public final class ViewModelStoreHost {
    private ViewModelStoreHost() {}

    public static Modifier3 scrollingContainer(Modifier3 modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            Object flingBehavior, Object interactionSource, Object semanticState) {
        throw new UnsupportedOperationException("bundled library code that nothing calls");
    }
}
