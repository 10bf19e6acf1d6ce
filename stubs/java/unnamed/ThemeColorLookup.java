// Stand-in for material3's ColorSchemeKt under another name: LocalColorScheme (b40.a) and fromToken.
package unnamed;

public final class ThemeColorLookup {
    public static final LocalKey LOCAL = b40.a;
    public static final LocalKey LOCAL_THEME_COLORS = b40.a;

    /** A role's colour in the given scheme. */
    public static long fromToken(ThemeColors scheme, z30 token) {
        return b40.c((y30) scheme, token);
    }
}
