// Stand-in for material3 Icon under another name.
package unnamed;

public class IconViews {
    public static void icon(hb2 painter, String contentDescription, Modifier3 modifier, long tint, ComposerCore composer, int changed, int mask) {
        l61.a(painter, contentDescription, (iy1) modifier, tint, (s21) composer, changed, mask);
    }
}
