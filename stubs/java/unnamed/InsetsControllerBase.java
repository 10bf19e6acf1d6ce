// Stand-in for foundation's Spacer under an invented facade name.
package unnamed;

public final class InsetsControllerBase {
    public static void spacer(ComposerCore composer, Modifier3 modifier) {
        LayoutHelpers.spacer(composer, modifier);
    }

    private InsetsControllerBase() {
    }
}
