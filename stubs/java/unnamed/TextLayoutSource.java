// Stand-in under an invented name for two Compose text helpers the first commit names alike: MultiParagraphIntrinsics
// (source text, its paragraphs and placeholders) and the android LayoutHelper (source layout, visible line ends).
package unnamed;

import android.text.Layout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TextLayoutSource {
    public final Object source;
    public final ArrayList paragraphItems;
    public final List placeholders;

    public TextLayoutSource(AnnotatedText source, ArrayList paragraphItems, List placeholders) {
        this.source = source;
        this.paragraphItems = paragraphItems;
        this.placeholders = placeholders;
    }

    public TextLayoutSource(Layout layout) {
        this.source = layout;
        this.paragraphItems = new ArrayList();
        this.placeholders = Collections.emptyList();
    }

    /** The line end with trailing whitespace left out (never before the line start). */
    public int visibleLineEnd(int lineEnd, int lineStart) {
        CharSequence text = ((Layout) source).getText();
        int end = lineEnd;
        while (end > lineStart && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }
}
