// Stand-in for foundation's TextFieldSize (the single-line text field's minimum size inputs) under another name: the
// font resolver, resolved style, density and direction it was made for; cached is the shared last one.
package unnamed;

public final class TextLayoutCache {
    public static TextLayoutCache cached;

    public final FontFamily fontFamily;
    public final TextStyle style;
    public final DensitySnapshot density;
    public final TextDirection direction;

    public TextLayoutCache(FontFamily fontFamily, TextStyle style, DensitySnapshot density, TextDirection direction) {
        this.fontFamily = fontFamily;
        this.style = style;
        this.density = density;
        this.direction = direction;
    }
}
