// Stand-in for the holder of material3's LocalColorScheme under another name: every static field is b40.a. Other files
// use the name for the ColorScheme itself, so it is also a link of the colour scheme chain, with its text field colour caches.
package unnamed;

public abstract class ThemeColors extends ColorTokens {
    public FieldColors cachedFilledColors, cachedOutlinedColors;
    /** The modal sheet's container colour (surfaceContainerLow). */
    public long sheetColor;
    /** A palette chip's colours (PaletteSwatchLambda): selected (primary, onPrimary) and not (surfaceVariant, onSurfaceVariant). */
    public long accent, accentContent, defaultBackground, defaultContent;
    public static final LocalKey localColors = b40.a;
    public static final LocalKey localColorScheme = b40.a;
    public static final LocalKey LOCAL = b40.a;
    public static final LocalKey LocalColors = b40.a;
    public static final LocalKey LocalColorScheme = b40.a;
    public static final LocalKey LOCAL_COLORS = b40.a;
    public static final LocalKey a = b40.a;
    public static final LocalKey LOCAL_KEY = b40.a;
    public static final LocalKey localScheme = b40.a;
    public static final LocalKey LOCAL_COLOR_SCHEME = b40.a;
    public static final LocalKey THEME_KEY = b40.a;
    public static final LocalKey local = b40.a;
    public static final LocalKey INSTANCE = b40.a;
}
