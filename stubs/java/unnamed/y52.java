// Stand-in for androidx.compose.ui.geometry.Offset under its R8 name: f minus, g plus, h times, e distance, a copy.
package unnamed;

public class y52 extends PackedOffset {
  public y52(long packedValue) {
    super(packedValue);
  }

  public static long f(long a, long b) {
    return minus(a, b);
  }

  public static long g(long a, long b) {
    return plus(a, b);
  }

  public static long h(float factor, long offset) {
    return times(factor, offset);
  }

  public static float e(long offset) {
    return distance(offset);
  }

  /** copy$default: mask bit 1 keeps x, bit 2 keeps y. */
  public static long a(long offset, float value, int mask) {
    return (mask & 1) != 0 ? of(x(offset), value) : of(value, y(offset));
  }
}
