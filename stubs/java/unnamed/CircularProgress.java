// Stand-in for material3's CircularProgressIndicator (indeterminate) under an invented facade name.
package unnamed;

public final class CircularProgress {
    private CircularProgress() {}

    public static void show(Modifier3 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerCore composer, int changed, int mask) {
        b03.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
