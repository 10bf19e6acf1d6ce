// Stand-in for androidx.compose.ui.text.AnnotatedString under another name: the text (f is its R8 name) and its span ranges.
// RichText, its name in the visual transformations, extends it.
package unnamed;

import java.util.List;
import java.util.Objects;

public class SpannedText implements CharSequence {
    public final String text;
    public final String f;
    /** The SpanRecords, or null when there are none. */
    public final List annotations;
    public final List records;

    public SpannedText(String text, List annotations) {
        this.text = text;
        this.f = text;
        this.annotations = annotations == null || annotations.isEmpty() ? null : annotations;
        this.records = this.annotations;
    }

    public SpannedText(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /** The plain text of the range. */
    @Override
    public CharSequence subSequence(int start, int end) {
        return text.substring(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpannedText && ((SpannedText) other).text.equals(text) && Objects.equals(((SpannedText) other).annotations, annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Objects.hashCode(annotations);
    }
}
