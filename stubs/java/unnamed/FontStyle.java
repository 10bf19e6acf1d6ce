// Stand-in for androidx.compose.ui.text.font.FontStyle under its own name (FontStyleSpec is the boxed value): value 0
// normal, 1 italic.
package unnamed;

public abstract class FontStyle {
    public final int value;

    protected FontStyle(int value) {
        this.value = value;
    }
}
