// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented facade name.
package unnamed;

public final class ColorValues {
  public static final long UNSPECIFIED = UiColors.UNSPECIFIED;

  private ColorValues() {}

  public static long fromArgb(int argb) {
    return UiColors.fromArgb(argb);
  }

  /** Color(Long): the 32-bit ARGB value given as a long. */
  public static long fromArgb(long argb) {
    return UiColors.fromArgb(argb);
  }

  public static boolean equalTo(long a, long b) {
    return a == b;
  }
}
