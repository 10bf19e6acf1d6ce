// Stand-in for androidx.compose.material3.ColorScheme under another name (the app's role names).
package unnamed;

public abstract class AppColors extends ThemePalette {
    public long secondaryColor, dialogColor, scaffoldColor, outlineColor, borderColor, titleColor, swatchFill;
    public long selectedContainer, card, artworkBackdrop, secondaryTextColor, messageColor, inputBackground, bodyText;
    // Icon button colours built once per scheme.
    public ButtonColorSet defaultFilledButtonColors, defaultIconButtonColors, defaultOutlinedButtonColors;

    @Override
    void roles(long[] r) {
        super.roles(r);
        secondaryColor = secondaryTextColor = messageColor = r[18];
        dialogColor = scaffoldColor = card = r[15];
        outlineColor = borderColor = r[27];
        titleColor = r[16];
        swatchFill = selectedContainer = r[17];
        artworkBackdrop = r[13];
        inputBackground = r[17];
        bodyText = r[16];
    }
}
