// Stand-in for the app's hex colour parsing (ActionButton.parseHexColor) under the facade name SpellCheckController calls:
// "#RRGGBB" or "RRGGBB" as an opaque colour, boxed as ColorValue.
package unnamed;

public final class ColorParser {
    private ColorParser() {}

    public static ColorValue parse(String hex) {
        return new ColorValue(ActionButton.parseHexColor(hex).value);
    }
}
