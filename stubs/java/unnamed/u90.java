// Stand-in for androidx.compose.ui.unit.Constraints under its R8 name (box field a, statics on the packed value).
package unnamed;

public class u90 extends Constraints {
  public final long a;

  public u90(long value) {
    super(value);
    this.a = value;
  }

  /** maxWidth */
  public static int h(long c) {
    return maxWidth(c);
  }

  /** maxHeight */
  public static int g(long c) {
    return maxHeight(c);
  }

  /** minWidth */
  public static int j(long c) {
    return minWidth(c);
  }

  /** minHeight */
  public static int i(long c) {
    return minHeight(c);
  }

  /** equals of two packed values */
  public static boolean b(long c, long other) {
    return c == other;
  }

  /** copy with defaults: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight of c. */
  public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
    return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
        (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
  }
}
