// Stand-in for androidx.compose.ui.graphics.ColorKt: colours packed as Compose does for sRGB (ARGB in the high 32 bits);
// 16 is Unspecified. Other colour spaces are not kept.
package unnamed;

/**
 * Packs colours only in Compose's sRGB layout, with the ARGB in the high 32 bits, so
 * fromArgb(0xff000000) gives BLACK and UNSPECIFIED is the plain value 16.
 */
public final class UiColors {
  public static final long BLACK = 0xff000000L << 32;
  public static final long DARK_GRAY = 0xff444444L << 32;
  public static final long GRAY = 0xff888888L << 32;
  public static final long LIGHT_GRAY = 0xffccccccL << 32;
  public static final long WHITE = 0xffffffffL << 32;
  public static final long RED = 0xffff0000L << 32;
  public static final long TRANSPARENT = 0L;
  public static final long UNSPECIFIED = 16L;

  private UiColors() {}

  /** Color(argb) from the low 32 bits of a long. */
  public static long fromArgb(long argb) {
    return (argb & 0xffffffffL) << 32;
  }

  public static long fromArgb(int argb) {
    return ((long) argb & 0xffffffffL) << 32;
  }

  public static long fromFloats(float red, float green, float blue, float alpha) {
    int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
    int r = Math.round(Math.max(0f, Math.min(1f, red)) * 255);
    int g = Math.round(Math.max(0f, Math.min(1f, green)) * 255);
    int b = Math.round(Math.max(0f, Math.min(1f, blue)) * 255);
    return fromArgb(a << 24 | r << 16 | g << 8 | b);
  }

  /**
   * This reads only the high 32 bits, so a colour packed in another colour space gives wrong
   * channels here, where Compose's toArgb converts to sRGB first.
   */
  public static int toArgb(long color) {
    return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
  }

  public static float alpha(long color) {
    return (toArgb(color) >>> 24) / 255f;
  }

  /** copy(alpha = alpha) */
  public static long withAlpha(float alpha, long color) {
    if (color == UNSPECIFIED) return color;
    int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
    return fromArgb(a << 24 | toArgb(color) & 0xffffff);
  }

  /** Relative luminance of the sRGB colour, 0 black to 1 white. */
  public static float luminance(long color) {
    int argb = toArgb(color);
    return (float) (0.2126 * linear((argb >> 16) & 0xff) + 0.7152 * linear((argb >> 8) & 0xff) + 0.0722 * linear(argb & 0xff));
  }

  private static double linear(int channel) {
    double c = channel / 255.0;
    return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
  }

  public static String toString(long color) {
    if (color == UNSPECIFIED) return "Color.Unspecified";
    int argb = toArgb(color);
    return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
  }

  public static String toHex(long color) {
    return String.format("#%08X", toArgb(color));
  }
}
