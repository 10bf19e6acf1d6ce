// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under an invented name: the appended text; the pushed
// span styles are kept as a stack only, since texts are drawn plainly here.
package unnamed;

public final class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final java.util.ArrayList<Object> styles = new java.util.ArrayList<>();

    public int pushStyle(Object style) {
        styles.add(style);
        return styles.size() - 1;
    }

    public void pop(int index) {
        while (styles.size() > index) styles.remove(styles.size() - 1);
    }

    public void append(String value) {
        text.append(value);
    }

    public StyledText toStyledText() {
        StyledText result = new StyledText() {};
        result.plainText = text.toString();
        return result;
    }
}
