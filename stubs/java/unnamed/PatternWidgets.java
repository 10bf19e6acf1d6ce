// Stand-in for a pattern's resize controls under an invented name (ContentLambda5 variant 16); compile-only: nothing creates that variant.
package unnamed;

public final class PatternWidgets {
    public static void resizeControls(Object state, Object title, Modifier3 modifier, Object action, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    public static Modifier3 withCallback(Modifier3 modifier, Callback1 callback) {
        throw new UnsupportedOperationException("compile-only");
    }
}
