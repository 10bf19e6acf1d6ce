// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: the box of a packed colour and its statics
// (b Black, e White, f Red, k Transparent, l Unspecified; c copy with alpha, d alpha).
package unnamed;

public class t20 {
  public static final long b = UiColors.BLACK;
  public static final long c = UiColors.DARK_GRAY;
  public static final long d = UiColors.GRAY;
  public static final long e = UiColors.WHITE;
  public static final long f = UiColors.RED;
  public static final long k = UiColors.TRANSPARENT;
  public static final long l = UiColors.UNSPECIFIED;
  /** The stability flags of the class. */
  public static final int m = 0;

  /** The packed colour, under each alias's field name. */
  public final long a;
  public final long value;
  public final long packed;
  public final long rawValue;

  public t20(long value) {
    this.a = this.value = this.packed = this.rawValue = value;
  }

  public static long c(float alpha, long color) {
    return UiColors.withAlpha(alpha, color);
  }

  public static float d(long color) {
    return UiColors.alpha(color);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof t20 && ((t20) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return UiColors.toString(value);
  }
}
