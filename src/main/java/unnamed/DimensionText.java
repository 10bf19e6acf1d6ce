// Not in the first commit: the library actions sheet's size line (its body is lost), written from its caller
// (LibraryCardActions): (tag, width, height, colour count or null, a value the caller leaves null, style, modifier, colour,
// font size): "W × H · N colours", the count only when the pattern has one, test-tagged.
package unnamed;

import com.xtsc.pindou.R;

public final class DimensionText {
    private DimensionText() {}

    public static void show(String tag, Integer width, Integer height, Integer colorCount, Object fourth, Object style, Object modifier,
            long color, long fontSize, ComposerCore composer, int changed, int mask) {
        String text = width + " \u00d7 " + height;
        if (colorCount != null) {
            text += " \u00b7 " + ResourceStrings.plural(R.plurals.warehouse_colors, colorCount, new Object[]{colorCount}, composer);
        }
        Modifier3 base = modifier instanceof Modifier3 ? (Modifier3) modifier : EmptyModifier.INSTANCE;
        x04.b(text, ListUtils2.testTag(base, tag), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, style instanceof t14 ? (t14) style : null,
                (s21) composer, 0, 0, (color == 0L ? 0x4 : 0) | (fontSize == 0L ? 0x10 : 0) | 0x1ffea);
    }
}
