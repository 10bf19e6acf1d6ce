// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its R8 name.
package unnamed;

public final class v90 {
  private v90() {}

  /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
  public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
  }

  /** Constraints(...) with defaults: 0 minimums, unbounded maximums. */
  public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
  }

  /** offset: grows (or with negative values shrinks) the constraints. */
  public static long i(int horizontal, int vertical, long c) {
    return Constraints.offset(c, horizontal, vertical);
  }

  /** constrainHeight */
  public static int f(int height, long c) {
    return Constraints.constrainHeight(c, height);
  }

  /** constrain(size): a packed width and height kept within c. */
  public static long d(long c, long size) {
    int width = Constraints.constrainWidth(c, (int) (size >> 32));
    int height = Constraints.constrainHeight(c, (int) size);
    return (long) width << 32 | height & 0xffffffffL;
  }
}
