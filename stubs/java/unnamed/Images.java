// Stand-in for foundation's Image(bitmap, contentDescription, modifier, alignment, contentScale) under an invented facade
// name (SharedHelpers.image is the first).
package unnamed;

public final class Images {
    private Images() {}

    public static void image(e9 bitmap, String contentDescription, Modifier3 modifier, Object alignment, Object contentScale,
            ComposerCore composer, int changed, int mask) {
        SharedHelpers.image(bitmap, contentDescription, modifier, alignment, contentScale, (s21) composer, changed, mask);
    }
}
