// Stand-in for androidx.compose.ui.text.android.LayoutHelper under another name: paragraphs (split at '\n') of a
// Layout's text and their bidi runs; and TextMeasurer, R8-merged under the same name.
package unnamed;

import android.text.Layout;

import java.text.Bidi;
import java.util.ArrayList;

public final class LayoutHelper {
    public final Object layout;
    private final ArrayList<Integer> paragraphEnds = new ArrayList<>();
    // androidx.compose.ui.text.TextMeasurer merged under this name (TextLayoutDelegate): the defaults it measures with.
    public tz0 fontResolver;
    public Density density;
    public fg1 direction;

    public LayoutHelper(tz0 fontResolver, Density density, fg1 direction, int cacheSize) {
        this.layout = null;
        this.fontResolver = fontResolver;
        this.density = density;
        this.direction = direction;
    }

    /**
     * TextMeasurer.measure(text, style, softWrap, maxLines, constraints, layoutDirection, density, fontFamilyResolver) with
     * Kotlin's default mask: the text laid out in the constraints (clipped at maxLines), its input and its size.
     */
    public static ParagraphResult layout(LayoutHelper measurer, SpanRecordText text, Provided style, boolean softWrap, int maxLines,
            long constraints, fg1 direction, Density density, tz0 fontResolver, int mask) {
        el intrinsics = new el(text, density, fontResolver, style, text.annotations, softWrap);
        oz1 paragraph = new oz1(intrinsics, to0.z(constraints, softWrap, 1, intrinsics.c()), maxLines, 1);
        long size = v90.d(constraints, (long) i33.o(Math.min(intrinsics.c(), paragraph.d)) << 32 | i33.o(paragraph.e) & 0xffffffffL);
        return new ParagraphResult(new z04(text, style, text.annotations, maxLines, softWrap, 1, density, direction, fontResolver, constraints),
                paragraph, size);
    }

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
