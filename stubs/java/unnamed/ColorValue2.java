// Stand-in for androidx.compose.ui.graphics.Color under another name (box and statics).
package unnamed;

public class ColorValue2 extends ColorValue {
  /** The sRGB colour space's id (the packed colours here are all sRGB). */
  public static final int colorSpaceId = 0;
  /** The same read under the name Shadow2 gives it. */
  public static final int stability = colorSpaceId;
  public static final long WHITE = UiColors.WHITE;
  public static final long white = UiColors.WHITE;
  public static final long transparent = UiColors.TRANSPARENT;
  public static final long TRANSPARENT = UiColors.TRANSPARENT;
  /** The colour of a palette entry whose hex doesn't parse (FocusLookup's zone grid): a mid grey, not given in the first commit. */
  public static final long FALLBACK_COLOR = UiColors.fromArgb(0xFF9E9E9EL);

  public ColorValue2(long value) {
    super(value);
  }

  public static float getAlpha(long color) {
    return UiColors.alpha(color);
  }

  /** Color.toString. */
  public static String describe(long color) {
    return UiColors.toString(color);
  }

  public static String toDebugString(long color) {
    return UiColors.toString(color);
  }

    /** Icon(painter, contentDescription, modifier, tint), merged under this name (ImportCropLambda's chevrons). */
    public static void icon(hb2 painter, String contentDescription, Modifier3 modifier, long tint, ComposerCore composer, int changed, int mask) {
        IconHost.Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
