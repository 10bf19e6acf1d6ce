// Stand-in for the app's UiText reading in composition (stringResource of a resolver) under an invented facade name
// (see i33.n).
package unnamed;

public final class TextResolvers {
    private TextResolvers() {}

    public static String resolve(StringResolver text, ComposerCore composer) {
        return i33.n(text, composer);
    }

    /** The pattern size label (DimensionsText), as the resize summary calls it. */
    public static void dimensionsLabel(String tag, int width, int height, Object third, Object fourth, Object style, Object modifier,
            long color, long fontSize, ComposerCore composer, int changed, int mask) {
        DimensionsText.dimensionsLabel(tag, width, height, third, fourth, style, modifier, color, fontSize, composer, changed, mask);
    }
}
