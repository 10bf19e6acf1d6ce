// Stand-in for material3's Icon(painter, contentDescription, modifier, tint) under an invented facade name (the
// share-code row of ContentLambda5).
package unnamed;

public final class ImageLayer {
    private ImageLayer() {}

    public static void renderImage(hb2 painter, String contentDescription, Modifier3 modifier, long tint, ComposerCore composer, int changed, int mask) {
        IconKit.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
