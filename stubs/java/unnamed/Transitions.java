// Stand-in for compose-animation's rememberTransitionState under an invented facade name; declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

public final class Transitions {
    private Transitions() {}

    public static TransitionState rememberTransitionState(Object initial, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("bundled library code that nothing calls");
    }
}
