// Stand-in for androidx.compose.material3.ColorScheme under another name (a link of the scheme chain), with the containers
// its callers read: errorContainer is material3's role; the app's warning container is taken as the tertiary container.
package unnamed;

public abstract class ThemePalette extends AppColorScheme {
    public long errorContainer, warningContainer;

    @Override
    void roles(long[] r) {
        super.roles(r);
        errorContainer = r[24];
        warningContainer = r[11];
    }
}
