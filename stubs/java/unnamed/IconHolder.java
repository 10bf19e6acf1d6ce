// Stand-in for material3's Icon under an invented facade name, as l61.a (Icon(painter, contentDescription, modifier, tint)).
package unnamed;

public final class IconHolder {
    private IconHolder() {}

    public static void icon(hb2 painter, String contentDescription, Modifier3 modifier, long tint, s21 composer, int changed, int mask) {
        l61.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
