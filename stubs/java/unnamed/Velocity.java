// Stand-in for androidx.compose.ui.unit.Velocity (boxed, packed floats: x high, y low) as this package's files name it.
package unnamed;

public final class Velocity {
  public static final long Zero = 0L;

  public final long packed;

  public Velocity(long packed) {
    this.packed = packed;
  }

  public static float xOf(long velocity) {
    return Float.intBitsToFloat((int) (velocity >>> 32));
  }

  public static float yOf(long velocity) {
    return Float.intBitsToFloat((int) velocity);
  }

  public static long subtract(long a, long b) {
    return jn0.pack(xOf(a) - xOf(b), yOf(a) - yOf(b));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Velocity && ((Velocity) other).packed == packed;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(packed);
  }
}
