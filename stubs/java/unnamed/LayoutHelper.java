// Stand-in for androidx.compose.ui.text.android.LayoutHelper under another name: paragraphs (split at '\n') of a
// Layout's text and their bidi runs.
package unnamed;

import android.text.Layout;

import java.text.Bidi;
import java.util.ArrayList;

public final class LayoutHelper {
    public final Object layout;
    private final ArrayList<Integer> paragraphEnds = new ArrayList<>();

    public LayoutHelper(Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') paragraphEnds.add(i + 1);
        }
        if (paragraphEnds.isEmpty() || paragraphEnds.get(paragraphEnds.size() - 1) != text.length()) paragraphEnds.add(text.length());
    }

    /** upstream: an offset at a paragraph's end belongs to that paragraph, not the next. */
    public int paragraphForOffset(int offset, boolean upstream) {
        for (int i = 0; i < paragraphEnds.size(); i++) {
            int end = paragraphEnds.get(i);
            if (offset < end || upstream && offset == end) return i;
        }
        return paragraphEnds.size() - 1;
    }

    public int paragraphStart(int paragraph) {
        return paragraph == 0 ? 0 : paragraphEnds.get(paragraph - 1);
    }

    /** Null when the paragraph is all left-to-right. */
    public Bidi paragraphBidi(int paragraph) {
        CharSequence text = ((Layout) layout).getText();
        String part = text.subSequence(paragraphStart(paragraph), paragraphEnds.get(paragraph)).toString();
        Bidi bidi = new Bidi(part, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.isLeftToRight() ? null : bidi;
    }
}
