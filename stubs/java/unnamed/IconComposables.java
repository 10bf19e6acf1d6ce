// Stand-in for material3's Icon(painter) under an invented facade name.
package unnamed;

public final class IconComposables {
    private IconComposables() {}

    public static void icon(hb2 painter, String contentDescription, Modifier3 modifier, long tint, ComposerCore composer, int changed, int mask) {
        IconView.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
