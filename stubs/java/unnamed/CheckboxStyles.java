// Stand-in for material3's CheckboxDefaults.colors(checkedColor) under an invented name.
package unnamed;

public final class CheckboxStyles {
    private CheckboxStyles() {}

    public static ColorValue checkboxColors(long checkedColor, ComposerCore composer) {
        return ShapesAndColors.checkboxColors(checkedColor, composer);
    }
}
