// Stand-in for androidx.compose.ui.text.AnnotatedString with its link ranges (start, end, link).
package unnamed;

import java.util.List;

public final class AnnotatedString extends AnnotatedText {
    public final List<Object[]> links;

    public AnnotatedString(String text, List<Object[]> links) {
        super(text);
        this.links = links;
    }
}
