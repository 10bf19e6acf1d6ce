// Stand-in for androidx.compose.ui.geometry.Offset's operators as Java files of this package call them: x and y are the
// float bits of the high and low 32 bits of the packed long, as in the served geometry jar.
package unnamed;

public class Offset {
  public static final long Zero = 0L;
  public static final long Unspecified = 0x7fc000007fc00000L;

  public final long packedValue;
  public final long packed;
  public final long value;
  public final long a;

  public Offset(long packedValue) {
    this.packedValue = this.packed = this.value = this.a = packedValue;
  }

  public static float x(long offset) {
    return Float.intBitsToFloat((int) (offset >>> 32));
  }

  public static float y(long offset) {
    return Float.intBitsToFloat((int) offset);
  }

  public static long of(float x, float y) {
    return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
  }

  public static long plus(long a, long b) {
    return of(x(a) + x(b), y(a) + y(b));
  }

  public static long add(long a, long b) {
    return plus(a, b);
  }

  public static long minus(long a, long b) {
    return of(x(a) - x(b), y(a) - y(b));
  }

  public static long times(float factor, long offset) {
    return of(x(offset) * factor, y(offset) * factor);
  }

  public static long scale(float factor, long offset) {
    return times(factor, offset);
  }

  public static long div(long offset, float divisor) {
    return of(x(offset) / divisor, y(offset) / divisor);
  }

  /** div with the divisor first, as HandleSnapper calls it. */
  public static long div(float divisor, long offset) {
    return div(offset, divisor);
  }

  public static float distance(long offset) {
    return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
  }

  public static boolean areEqual(long a, long b) {
    return a == b;
  }

  public static String describe(long offset) {
    return offset == Unspecified ? "Offset.Unspecified" : "Offset(" + x(offset) + ", " + y(offset) + ")";
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Offset && ((Offset) other).packedValue == packedValue;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(packedValue);
  }

  @Override
  public String toString() {
    return describe(packedValue);
  }
}
