// Stand-in for androidx.compose.ui.unit.Dp's equals and toString under an invented facade name; hands on to Dp2.
package unnamed;

public final class DpUtils {
  /** Dp's compareTo, as ToolSizeContinuation calls it. */
  public static int compare(float a, float b) {
    return Float.compare(a, b);
  }

  private DpUtils() {}

  public static boolean equalsDp(float a, float b) {
    return Dp2.equalTo(a, b);
  }

  public static String dpToString(float dp) {
    return Dp2.format(dp);
  }
}
