// Stand-in for androidx.compose.ui.text.TextStyleKt's resolveDefaults under an invented facade name (as i33.G).
package unnamed;

public final class StyleResolver {
    private StyleResolver() {}

    public static Provided resolveDefaults(t14 style, Object layoutDirection) {
        return (Provided) i33.G(style, layoutDirection);
    }
}
