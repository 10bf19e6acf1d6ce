// Stand-in for androidx.compose.ui.unit.ConstraintsKt under an invented name; create/createConstraints/b take Kotlin's
// default mask (bits 1 minWidth 0, 2 maxWidth Infinity, 4 minHeight 0, 8 maxHeight Infinity).
package unnamed;

public final class ConstraintsUtil {
  public static final long defaultPadding = create(0, 0, 0, 0, 15);

  private ConstraintsUtil() {}

  public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
    return Constraints.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth,
        (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
  }

  public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
  }

  public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
    return createConstraints(minWidth, maxWidth, minHeight, maxHeight, mask);
  }

  public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
    return createConstraints(minWidth, maxWidth, minHeight, maxHeight, mask);
  }

  /**
   * Takes four bounds and passes them on unchanged, unlike Compose's Constraints.fixed(width,
   * height), which sets each minimum equal to its maximum.
   */
  public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
  }

  public static void throwInvalidSize(int size) {
    throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
  }

  public static int maxWidth(long c) {
    return Constraints.maxWidth(c);
  }

  public static int maxHeight(long c) {
    return Constraints.maxHeight(c);
  }

  public static int minWidth(long c) {
    return Constraints.minWidth(c);
  }

  public static int minHeight(long c) {
    return Constraints.minHeight(c);
  }

  public static boolean hasBoundedHeight(long c) {
    return Constraints.hasBoundedHeight(c);
  }
}
