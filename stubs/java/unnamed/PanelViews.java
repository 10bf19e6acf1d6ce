// Stand-in for a panel composable under an invented name (ContentLambda5 variant 10); compile-only: nothing creates that variant.
package unnamed;

public final class PanelViews {
    public static void panel(Object action, Modifier3 modifier, PanelState state, PanelOptions options, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
