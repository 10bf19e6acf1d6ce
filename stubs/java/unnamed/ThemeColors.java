// Stand-in for the holder of material3's LocalColorScheme under another name: every field is b40.a.
package unnamed;

public final class ThemeColors {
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
}
