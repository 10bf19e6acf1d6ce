// Stand-in for androidx.compose.material3.Typography under another name (its callers' style names).
package unnamed;

public abstract class AppTypography extends ResolvedColors {
    public TextStyleSpec headlineSmall, labelSmall, title, label, titleSmall, labelLarge, bodyLarge;

    @Override
    void names() {
        super.names();
        headlineSmall = f;
        labelSmall = o;
        title = h;
        label = n;
        titleSmall = i;
        labelLarge = m;
        bodyLarge = j;
    }
}
