// Stand-in for foundation's Spacer and statusBarsPadding under an invented facade name (see m23).
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {}

    public static void spacer(ComposerCore composer, Modifier3 modifier) {
        m23.b((s21) composer, modifier);
    }

    /** statusBarsPadding() on a menu: the host draws below no system bars, so there is nothing to add. */
    public static iy1 menuModifier(Modifier3 modifier) {
        return m23.l(modifier);
    }
}
