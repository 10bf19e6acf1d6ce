// Stand-in for an R8-merged facade of material3/ui statics: RectangleShape and CheckboxDefaults.colors(checkedColor)
// (the one colour callers set, boxed).
package unnamed;

public final class ShapesAndColors {
    private ShapesAndColors() {}

    public static final ha3 rectangle = ThemeTokens.rectangleShape;

    public static ColorValue checkboxColors(long checkedColor, ComposerCore composer) {
        return new ColorValue(checkedColor);
    }
}
