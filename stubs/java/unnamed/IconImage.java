// Stand-in for material3's Icon under another name (draw is Icon(painter, contentDescription, modifier, tint)); the
// editor toolbar uses the name for the Painter too, so it is also a link of the Painter chain (hb2 <- IconImage <- ImageState).
package unnamed;

public abstract class IconImage extends hb2 {

    public static void draw(hb2 painter, String contentDescription, Modifier3 modifier, long tint, ComposerCore composer, int changed, int mask) {
        IconView.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
