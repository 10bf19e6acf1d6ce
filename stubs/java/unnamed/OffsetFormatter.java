// Stand-in for androidx.compose.ui.geometry.Offset's toString under an invented facade name; hands on to Offset.describe.
package unnamed;

public final class OffsetFormatter {
  private OffsetFormatter() {}

  public static String format(long offset) {
    return Offset.describe(offset);
  }
}
