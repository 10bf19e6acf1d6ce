// Stand-in for androidx.compose.ui.graphics.Color's equals under an R8 facade name.
package unnamed;

public final class r64 {
  private r64() {}

  public static boolean a(long color, long other) {
    return color == other;
  }
}
