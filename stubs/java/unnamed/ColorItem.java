// Stand-in for androidx.compose.ui.graphics.Color's box under another name, as a colour strip reads it (.color).
package unnamed;

public class ColorItem extends ColorValue {
    public final long color;

    public ColorItem(long value) {
        super(value);
        this.color = value;
    }
}
