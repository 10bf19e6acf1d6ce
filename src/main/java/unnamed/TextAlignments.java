/*
 * Resolves two Layout.Alignment values once, when the class loads. startAlignment becomes the
 * constant named ALIGN_LEFT and endAlignment the one named ALIGN_RIGHT; each stays ALIGN_NORMAL if
 * the enum has no such name.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment endAlignment;
    public static final Layout.Alignment startAlignment;

    static {
        // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; ALIGN_NORMAL is the fallback
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        int length = alignments.length;
        Layout.Alignment right = left;
        for (int i = 0; i < length; i++) {
            Layout.Alignment candidate = alignments[i];
            if (ib1.t(candidate.name(), "ALIGN_LEFT")) {
                left = candidate;
            } else if (ib1.t(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
        }
        // start takes the left value and end the right one; the layout direction is not consulted.
        startAlignment = left;
        endAlignment = right;
    }
}
