// Stand-in for androidx.compose.foundation.BorderStroke under its R8 name: a border's width in dp and its solid colour.
package unnamed;

public final class gs extends BorderStyle {
    public final float width;
    public final long color;
    /** The colour as a brush (BorderStroke.brush), as PaletteHelper's border reads it. */
    public final BackgroundBrush brush;

    public gs(float width, long color) {
        this.width = width;
        this.color = color;
        this.brush = new SolidColorBrush(color);
    }
}
