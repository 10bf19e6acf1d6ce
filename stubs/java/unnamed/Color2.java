// Stand-in for androidx.compose.ui.graphics.Color under another name (box and statics).
package unnamed;

public class Color2 extends t20 {
  public static final long WHITE = UiColors.WHITE;
  public static final long white = UiColors.WHITE;
  public static final long BLACK = UiColors.BLACK;
  public static final long black = UiColors.BLACK;
  public static final long DARK_GRAY = UiColors.DARK_GRAY;
  public static final long TRANSPARENT = UiColors.TRANSPARENT;
  public static final long Unspecified = UiColors.UNSPECIFIED;

  public Color2(long value) {
    super(value);
  }

  public static long withAlpha(float alpha, long color) {
    return UiColors.withAlpha(alpha, color);
  }

  public static long copyAlpha(float alpha, long color) {
    return UiColors.withAlpha(alpha, color);
  }

  public static long copy(float alpha, long color) {
    return UiColors.withAlpha(alpha, color);
  }

  public static long c(float alpha, long color) {
    return UiColors.withAlpha(alpha, color);
  }

  public static String toHexString(long color) {
    return UiColors.toHex(color);
  }

  public static String describe(long color) {
    return UiColors.toString(color);
  }

  public static boolean areEqual(long a, long b) {
    return a == b;
  }
}
