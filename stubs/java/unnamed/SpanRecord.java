// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under another name: item (the style) over [start, end), with a tag.
package unnamed;

import java.util.Objects;

public class SpanRecord {
    public final Object item;
    public final Object style;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * This stub does not check that start <= end; Compose's Range throws on a reversed range.
     */
    public SpanRecord(int start, int end, Object item, String tag) {
        this.item = item;
        this.style = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public SpanRecord(int start, int end, Object item) {
        this(start, end, item, "");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanRecord && Objects.equals(((SpanRecord) other).item, item) && ((SpanRecord) other).start == start
                && ((SpanRecord) other).end == end && Objects.equals(((SpanRecord) other).tag, tag);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(item) * 31 + start) * 31 + end) * 31 + Objects.hashCode(tag);
    }
}
