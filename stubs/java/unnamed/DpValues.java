// Stand-in for androidx.compose.ui.unit.Dp's equals and toString under an invented facade name.
package unnamed;

public final class DpValues {
  private DpValues() {}

  public static boolean equalTo(float a, float b) {
    return Float.compare(a, b) == 0;
  }

  public static boolean areEqual(float a, float b) {
    return Float.compare(a, b) == 0;
  }

  public static String format(float dp) {
    return DpFormatter.format(dp);
  }
}
