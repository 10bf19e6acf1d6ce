// Stand-in for statics R8 merged under an invented name: kotlin's CharsKt.checkRadix, foundation's BorderStroke and the
// pattern canvas' code label colour.
package unnamed;

import kotlin.text.CharsKt;

public final class ParseKit {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static gs stroke(float width, long color) {
        return new gs(width, color);
    }

    /** The colour of a code label on a bead of the colour "#RRGGBB": black on light beads, white on dark ones. */
    public static int labelColorFor(String hex) {
        int rgb = android.graphics.Color.parseColor(hex.startsWith("#") ? hex : "#" + hex);
        double luminance = (0.299 * ((rgb >> 16) & 0xff) + 0.587 * ((rgb >> 8) & 0xff) + 0.114 * (rgb & 0xff)) / 255.0;
        return luminance > 0.5 ? 0xFF000000 : 0xFFFFFFFF;
    }
}
