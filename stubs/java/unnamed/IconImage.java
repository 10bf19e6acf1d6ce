// Stand-in for material3's Icon under another name (draw is Icon(painter, contentDescription, modifier, tint)).
package unnamed;

public final class IconImage {
    private IconImage() {}

    public static void draw(hb2 painter, String contentDescription, Modifier3 modifier, long tint, ComposerCore composer, int changed, int mask) {
        IconView.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
