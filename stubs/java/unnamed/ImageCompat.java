// Stand-in for foundation's Image(bitmap, contentDescription, modifier, contentScale) under an invented facade name.
package unnamed;

public final class ImageCompat {
    public static void image(Object bitmap, String contentDescription, Modifier3 modifier, Object contentScale, Object colorFilter,
            ComposerCore composer, int changed, int mask) {
        SharedHelpers.image((e9) bitmap, contentDescription, modifier, null, contentScale, (s21) composer, changed, mask);
    }

    private ImageCompat() {}
}
