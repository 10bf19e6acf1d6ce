// Not in the first commit: the about page's card pieces R8 left under one facade name, written from their caller
// (AboutContentLambda): the card around the links, a link row (the entry row with its icon) and the divider between them.
package unnamed;

public final class Surface {
    private Surface() {}

    public static void card(Modifier3 modifier, Object content, ComposerCore composer, int changed, int defaults) {
        ScrollKit.card(modifier, null, content, composer, changed, 2);
    }

    public static void linkRow(String title, Modifier3 modifier, EditorIcon icon, String subtitle, float iconSize, Action onClick,
            ComposerCore composer, int changed, int defaults) {
        MineComposables.EntryRow(title, modifier, icon, subtitle, (defaults & 16) != 0 ? 24.0F : iconSize, onClick, composer, changed, defaults);
    }

    public static void divider(int changed, ComposerCore composer) {
        ScreenComposables.divider(changed, composer);
    }
}
