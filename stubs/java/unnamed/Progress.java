// Stand-in for material3's CircularProgressIndicator under an R8-merged facade's name.
package unnamed;

public final class Progress {
    public static void circularIndicator(Modifier3 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, ComposerCore composer, int changed, int mask) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    public static void circular(Modifier3 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerCore composer, int changed, int mask) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
