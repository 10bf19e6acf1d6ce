/*
 * Builds a SpannedText by appending plain or spanned text to a buffer while recording span ranges
 * shifted to buffer offsets. Spans opened with pushSpan start at the current length and stay on
 * the spanStarts stack until closeSpansTo sets their end. Spans copied from appended SpannedText
 * carry their own ends. build turns every range into a record with finish, passing the final
 * length. Open and close calls must nest, and a span is closed after its text is appended.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpannedBuilder implements Appendable {
    public final StringBuilder buffer;
    public final ArrayList spanStarts;
    public final ArrayList spans;

    public SpannedBuilder() {
        StringBuilder builder = new StringBuilder(16);
        this.buffer = builder;
        this.spanStarts = new ArrayList();
        this.spans = new ArrayList();
        new ArrayList();
    }

    public SpannedBuilder(SpannedText text) {
        this();
        this.appendSpanned(text);
    }

    @Override  // java.lang.Appendable
    public final Appendable append(char c) {
        this.buffer.append(c);
        return this;
    }

    public final void appendSpanned(SpannedText text) {
        // Record positions are relative to the appended text, so they are shifted by the old
        // buffer length: a span at 0..3 appended after "ab" is stored as 2..5.
        int offset = this.buffer.length();
        this.buffer.append(text.text);
        List records = text.records;
        if(records != null) {
            int size = records.size();
            int i;
            for(i = 0; i < size; ++i) {
                SpanRecord record = (SpanRecord)records.get(i);
                this.spans.add(new MutableRange(record.start + offset, record.end + offset, record.item, record.tag));
            }
        }
    }

    @Override  // java.lang.Appendable
    public final Appendable append(CharSequence sequence) {
        if((sequence instanceof SpannedText)) {
            this.appendSpanned(((SpannedText)sequence));
        }
        else {
            this.buffer.append(sequence);
        }

        return this;
    }

    @Override  // java.lang.Appendable
    public final Appendable append(CharSequence sequence, int start, int end) {
        if((sequence instanceof SpannedText)) {
            int offset = this.buffer.length();
            this.buffer.append(((SpannedText)sequence).text, start, end);
            // Positions returned for the slice are shifted by the buffer length taken before the
            // append, as in appendSpanned.
            List records = AnnotationSlicer.sliceAnnotations(((SpannedText)sequence), start, end, null);
            if(records != null) {
                int size = records.size();
                int i;
                for(i = 0; i < size; ++i) {
                    SpanRecord record = (SpanRecord)records.get(i);
                    this.spans.add(new MutableRange(record.start + offset, record.end + offset, record.item, record.tag));
                }
            }

            return this;
        }

        this.buffer.append(sequence, start, end);
        return this;
    }

    public final void appendText(String text) {
        this.buffer.append(text);
    }

    public final void closeSpansTo(int count) {
        ArrayList openSpans = this.spanStarts;
        // count must be below the number of open spans; otherwise Preconditions.fail is called.
        if(count >= openSpans.size()) {
            Preconditions.fail(count + " should be less than " + openSpans.size());
        }

        // Pops open spans down to count entries and ends each one at the current length: with
        // three open spans, closeSpansTo(1) closes indices 2 and 1.
        while(openSpans.size() - 1 >= count) {
            if(openSpans.isEmpty()) {
                Preconditions.fail("Nothing to pop.");
            }

            ((MutableRange)openSpans.remove(openSpans.size() - 1)).end = this.buffer.length();
        }
    }

    public final int pushSpan(Span span) {
        MutableRange range = new MutableRange(span, this.buffer.length(), 0, 12);
        ArrayList openSpans = this.spanStarts;
        openSpans.add(range);
        // The same range sits in both lists, so closing it later also updates the entry that build
        // reads. The returned index is the value closeSpansTo expects.
        this.spans.add(range);
        return openSpans.size() - 1;
    }

    public final int pushSpan(SpanFactory spanFactory) {
        MutableRange range = new MutableRange(spanFactory, this.buffer.length(), 0, 12);
        ArrayList openSpans = this.spanStarts;
        openSpans.add(range);
        this.spans.add(range);
        return openSpans.size() - 1;
    }

    public final SpannedText build() {
        StringBuilder buffer = this.buffer;
        String text = buffer.toString();
        ArrayList spans = this.spans;
        ArrayList finished = new ArrayList(spans.size());
        int size = spans.size();
        int i;
        for(i = 0; i < size; ++i) {
            // Each range, open or closed, is turned into a record by finish with the final buffer
            // length.
            finished.add(((MutableRange)spans.get(i)).finish(buffer.length()));
        }

        return new SpannedText(text, finished);
    }
}
