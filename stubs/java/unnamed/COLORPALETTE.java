// Stand-in for the theme's colour constants that R8 merged under this name (ColorTokenSupplier's defaults of the colour
// locals). The values are placeholders: the first commit doesn't hold them; success is ThemeLocals.SUCCESS's colour.
package unnamed;

public final class COLORPALETTE {
  public static final long surfaceColor = UiColors.WHITE;
  public static final long outlineColor = UiColors.LIGHT_GRAY;
  public static final long errorColor = UiColors.fromArgb(0xFFB3261EL);
  public static final long onPrimaryColor = UiColors.WHITE;
  public static final long secondaryColor = UiColors.DARK_GRAY;
  public static final long tertiaryColor = UiColors.GRAY;
  public static final long disabledColor = UiColors.LIGHT_GRAY;
  public static final long warningColor = UiColors.fromArgb(0xFFE65100L);
  public static final long successColor = UiColors.fromArgb(0xFF2E7D32L);

  private COLORPALETTE() {}
}
