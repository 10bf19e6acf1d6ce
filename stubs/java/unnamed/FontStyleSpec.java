// Stand-in for androidx.compose.ui.text.font.FontStyle boxed under another name: value 0 normal, 1 italic.
package unnamed;

public final class FontStyleSpec extends FontStyle {
    public FontStyleSpec(int value) {
        super(value);
    }
}
