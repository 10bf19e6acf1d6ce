// Stand-in for material3's Icon(painter, contentDescription, modifier, tint) under another name; l61.a draws it.
package unnamed;

public final class IconFactory {
    private IconFactory() {
    }

    public static void icon(hb2 painter, String contentDescription, Modifier3 modifier, long tint, s21 composer, int changed, int mask) {
        l61.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
