// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name TextLayoutDelegate gives it (a14 is the R8 leaf):
// the input, the laid-out paragraph and the size (width high, height low).
package unnamed;

import java.util.Objects;

public class ParagraphResult {
    public final z04 input;
    public final oz1 paragraph;
    public final long size;

    public ParagraphResult(z04 input, oz1 paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphResult)) return false;
        ParagraphResult o = (ParagraphResult) other;
        return Objects.equals(input, o.input) && paragraph == o.paragraph && size == o.size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(input, paragraph, size);
    }
}
