// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its R8 name (what MutableRange.finish builds); a link
// below SpanRecord, the name the span readers take it by.
package unnamed;

public final class ve extends SpanRecord {
    public ve(int start, int end, Object item, String tag) {
        super(start, end, item, tag);
    }

    public ve(int start, int end, Object item) {
        super(start, end, item);
    }
}
