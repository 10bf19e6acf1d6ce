// Stand-in for androidx.compose.ui.graphics.Color's box under another name (ColorValue's).
package unnamed;

public class ColorBox extends ColorValue {
    public ColorBox(long value) {
        super(value);
    }
}
