// Stand-in for the holder of material3's LocalColorScheme under another name (CURRENT is b40.a).
package unnamed;

public final class ThemeColorsLocal {
    public static final LocalKey CURRENT = b40.a;

    private ThemeColorsLocal() {}
}
