// Stand-in for MaterialTheme's colour-scheme local under another facade name (b40.a, as AppTheme.colors).
package unnamed;

public final class AppThemeLocals {
    public static final LocalKey colors = b40.a;

    private AppThemeLocals() {}
}
