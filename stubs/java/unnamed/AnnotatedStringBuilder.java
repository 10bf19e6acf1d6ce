// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under an invented name: text, and the link ranges pushLink
// opens and pop closes.
package unnamed;

import java.util.ArrayList;

public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<Object[]> links = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    public int pushLink(ClickableLink link) {
        links.add(new Object[] {text.length(), -1, link});
        return links.size() - 1;
    }

    public void pop(int index) {
        links.get(index)[1] = text.length();
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), new ArrayList<>(links));
    }
}
