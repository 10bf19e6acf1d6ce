// Not in the first commit: the library card's size line (its body is lost), written from its caller (LibraryCardContent):
// (tag, width, height, colour count, bead count, style, modifier, colour, max lines): "W × H · N colours · M beads",
// test-tagged.
package unnamed;

import com.xtsc.pindou.R;

public final class DimensionTexts {
    private DimensionTexts() {}

    public static void dimensionsText(String tag, int width, int height, int colorCount, int beadCount, Object style, Object modifier,
            long color, int maxLines, ComposerCore composer, int changed, int mask) {
        String colors = ResourceStrings.plural(R.plurals.warehouse_colors, colorCount, new Object[]{colorCount}, composer);
        String beads = ResourceStrings.plural(R.plurals.library_bead_count, beadCount, new Object[]{beadCount}, composer);
        Modifier3 base = modifier instanceof Modifier3 ? (Modifier3) modifier : EmptyModifier.INSTANCE;
        x04.b(width + " \u00d7 " + height + " \u00b7 " + colors + " \u00b7 " + beads, ListUtils2.testTag(base, tag), color, 0L, null, null, 0L, null, 0L, 0,
                false, maxLines, 0, style instanceof t14 ? (t14) style : null, (s21) composer, 0, 0, 0x1bffa);
    }
}
