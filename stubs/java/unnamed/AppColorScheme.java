// Stand-in for androidx.compose.material3.ColorScheme under another name (its callers' role names).
package unnamed;

public abstract class AppColorScheme extends ThemeColorScheme {
    public long text, chipBackground;

    @Override
    void roles(long[] r) {
        super.roles(r);
        text = r[16];
        chipBackground = r[17];
    }
}
