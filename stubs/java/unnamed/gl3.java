// Stand-in for androidx.compose.ui.geometry.Size's helpers under an R8 facade name (packed floats, width high).
package unnamed;

public final class gl3 {
  private gl3() {}

  /** equals */
  public static boolean a(long size, long other) {
    return size == other;
  }

  /** minDimension */
  public static float b(long size) {
    return Math.min(Math.abs(jn0.x(size)), Math.abs(jn0.y(size)));
  }

  /** isEmpty */
  public static boolean c(long size) {
    return jn0.x(size) <= 0f || jn0.y(size) <= 0f;
  }
}
