// Stand-in for foundation's Image(bitmap, contentDescription, modifier, contentScale, colorFilter) under an invented facade
// name (SharedHelpers.image is the first).
package unnamed;

public final class Images {
    private Images() {}

    public static void image(e9 bitmap, String contentDescription, Modifier3 modifier, Object contentScale, Object colorFilter,
            ComposerCore composer, int changed, int mask) {
        SharedHelpers.image(bitmap, contentDescription, modifier, null, contentScale, (s21) composer, changed, mask);
    }
}
