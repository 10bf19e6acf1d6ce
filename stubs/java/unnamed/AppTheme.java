// Stand-in for MaterialTheme's colour-scheme local under another name (b40.a).
package unnamed;

public final class AppTheme {
    public static final LocalKey colors = b40.a;

    private AppTheme() {}
}
