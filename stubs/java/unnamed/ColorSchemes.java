// Stand-in for material3's ColorSchemeKt under another name: local is LocalColorScheme (b40.a), colorFor fromToken,
// currentColorFor the current scheme's colour for a role.
package unnamed;

public final class ColorSchemes {
    public static final LocalKey local = b40.a;
    public static final LocalKey LOCAL = b40.a;

    public static long colorFor(ThemeColors scheme, z30 token) {
        return ThemeColorLookup.fromToken(scheme, token);
    }

    public static long currentColorFor(ColorKeyToken token, ComposerCore composer) {
        return ThemeColorLookup.fromToken((ThemeColors) composer.consume(b40.a), (z30) token);
    }
}
