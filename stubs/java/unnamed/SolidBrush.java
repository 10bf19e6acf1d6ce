// Stand-in for androidx.compose.ui.graphics.SolidColor under another name.
package unnamed;

public final class SolidBrush extends SolidColorBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
