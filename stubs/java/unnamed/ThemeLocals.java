// Stand-in for the holder of material3's LocalColorScheme under another name.
package unnamed;

public final class ThemeLocals {
    public static final LocalKey COLORS = b40.a;
    public static final LocalKey LocalColorScheme = b40.a;
    public static final LocalKey localColors = b40.a;
}
