// Stand-in for androidx.compose.ui.geometry.Offset (boxed, with its operators) and Color.copy(alpha) under an invented name.
package unnamed;

public class ColorMath extends y52 {
  public ColorMath(long packedValue) {
    super(packedValue);
  }

  public static boolean isEqualOffset(long a, long b) {
    return a == b;
  }

  public static boolean sameOffset(long a, long b) {
    return a == b;
  }

  public static String offsetToString(long offset) {
    return describe(offset);
  }

  /** copy$default: mask bit 1 keeps x, bit 2 keeps y. */
  public static long copy(long offset, float value, int mask) {
    return y52.a(offset, value, mask);
  }

  /** IntSize/IntOffset minus on packed ints. */
  public static long subtract(long a, long b) {
    return (long) ((int) (a >> 32) - (int) (b >> 32)) << 32 | ((int) a - (int) b) & 0xffffffffL;
  }

  /** Color.copy(alpha = alpha * the colour's alpha) */
  public static long multiplyAlpha(float alpha, long color) {
    return UiColors.withAlpha(alpha * UiColors.alpha(color), color);
  }
}
