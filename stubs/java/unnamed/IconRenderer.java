// Stand-in for material3's Icon(painter, contentDescription, modifier, tint) under an invented facade name (see l61.a).
package unnamed;

public final class IconRenderer {
    private IconRenderer() {}

    public static void render(hb2 painter, String contentDescription, Modifier3 modifier, long tint, ComposerCore composer, int changed, int mask) {
        l61.a(painter, contentDescription, modifier, tint, (s21) composer, changed, mask);
    }

    public static void icon(hb2 painter, String contentDescription, Modifier3 modifier, long tint, ComposerCore composer, int changed, int mask) {
        l61.a(painter, contentDescription, modifier, tint, (s21) composer, changed, mask);
    }
}
