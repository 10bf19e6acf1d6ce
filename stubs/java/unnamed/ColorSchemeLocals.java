// Stand-in for material3's LocalColorScheme under an invented facade name (the theme's colour local, b40.a).
package unnamed;

public final class ColorSchemeLocals {
    public static final LocalKey localColorScheme = ThemeColors.LocalColors;

    private ColorSchemeLocals() {}
}
