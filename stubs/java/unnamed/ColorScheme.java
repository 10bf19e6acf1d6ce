// Stand-in for androidx.compose.material3.ColorScheme under another name: the colours by role, as the callers name them.
package unnamed;

public abstract class ColorScheme extends ThemeColors {
    public long surfaceVariant, inverseSurface, surfaceContainer;
    public long scrim, tertiaryContainer, onTertiaryContainer, placeholderTint, dangerColor;
    // The app's own names for the same roles.
    public long accentColor, onAccent, textMuted, mutedTextColor, iconTint, secondaryText, textSecondary;
    public long textPrimary, textColor, onSurfaceColor, secondaryContent, danger, errorColor, highlightColor;
    public long bannerContent, bannerBackground, containerColor, backgroundColor, surfaceColor, overlay;
    public long s, q, w, c, p, B, a, C;
    /** The import preview's report link colour (SnackbarTextAction). */
    public long collapseSpec;
    /** The editor toolbar's selected and muted tool tints and its divider. */
    public long selectedContent, mutedContent, dividerColor;

    /** Fills every name from the colour roles in material3's order. */
    void roles(long[] r) {
        a = primary = accent = accentColor = highlightColor = selectedContent = r[0];
        onPrimary = onAccent = accentContent = r[1];
        c = primaryContainer = r[2];
        onPrimaryContainer = r[3];
        secondary = r[5];
        background = backgroundColor = r[13];
        p = surface = surfaceColor = containerColor = r[15];
        q = onSurface = textPrimary = textColor = onSurfaceColor = bannerContent = r[16];
        surfaceVariant = bannerBackground = defaultBackground = r[17];
        s = onSurfaceVariant = placeholderTint = textMuted = mutedTextColor = iconTint = secondaryText = textSecondary = secondaryContent = mutedContent = defaultContent = r[18];
        inverseSurface = r[20];
        w = error = danger = dangerColor = errorColor = collapseSpec = r[22];
        outline = r[26];
        B = outlineVariant = dividerColor = r[27];
        C = overlay = scrim = r[28];
        tertiaryContainer = r[11];
        onTertiaryContainer = r[12];
        surfaceContainer = r[30];
        onSecondary = r[6];
        secondaryContainer = r[7];
        onSecondaryContainer = r[8];
        onBackground = r[14];
        onError = r[23];
        surfaceBright = r[29];
        surfaceContainerHigh = r[31];
        surfaceContainerHighest = r[32];
        surfaceContainerLow = sheetColor = r[33];
        surfaceDim = r[35];
        // material3's baseline fixed roles.
        primaryFixed = 0xFFEADDFFL << 32;
        primaryFixedDim = 0xFFD0BCFFL << 32;
        onPrimaryFixed = 0xFF21005DL << 32;
        onPrimaryFixedVariant = 0xFF4F378BL << 32;
        secondaryFixed = 0xFFE8DEF8L << 32;
        secondaryFixedDim = 0xFFCCC2DCL << 32;
        onSecondaryFixed = 0xFF1D192BL << 32;
        onSecondaryFixedVariant = 0xFF4A4458L << 32;
    }
}
