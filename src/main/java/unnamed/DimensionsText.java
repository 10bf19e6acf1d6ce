// Not in the first commit: the pattern size label the screens show ("W × H", test-tagged), written from its callers
// (UiContentLambda: plaza capsule and whole-pattern sizes; ComposableContentHost's resize summary reaches it through
// TextResolvers): (tag, width, height, two values the callers leave null, style, modifier, colour, font size).
package unnamed;

public final class DimensionsText {
    private DimensionsText() {}

    public static void dimensionsLabel(String tag, int width, int height, Object third, Object fourth, Object style, Object modifier,
            long color, long fontSize, ComposerCore composer, int changed, int mask) {
        Modifier3 base = modifier instanceof Modifier3 ? (Modifier3) modifier : EmptyModifier.INSTANCE;
        // The tagged modifier is handed on; bit 0x80 of the mask leaves the colour at its default (the content colour).
        x04.b(width + " \u00d7 " + height, ListUtils2.testTag(base, tag), (mask & 0x80) != 0 ? 16L : color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, style instanceof t14 ? (t14) style : null,
                (s21) composer, 0, 0, 0x1fff0);
    }
}
