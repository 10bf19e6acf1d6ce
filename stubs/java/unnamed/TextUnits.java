// Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented facade name: a TextUnit packs its type (1 sp, 2 em)
// in the high 32 bits and its float value in the low 32; 0 is Unspecified.
package unnamed;

public final class TextUnits {
  public static final long SP = 1L << 32;
  public static final long EM = 2L << 32;

  private TextUnits() {}

  public static long pack(float value, long type) {
    return type | Float.floatToRawIntBits(value) & 0xffffffffL;
  }

  public static long sp(int value) {
    return pack(value, SP);
  }

  public static long sp(float value) {
    return pack(value, SP);
  }

  public static long sp(double value) {
    return pack((float) value, SP);
  }

  public static long spDouble(double value) {
    return pack((float) value, SP);
  }

  public static long spFraction(double value) {
    return pack((float) value, SP);
  }

  public static long spOf(double value) {
    return pack((float) value, SP);
  }

  public static long spDecimal(double value) {
    return pack((float) value, SP);
  }

  public static float value(long unit) {
    return Float.intBitsToFloat((int) unit);
  }

  public static boolean isUnspecified(long unit) {
    return (unit & 0xff00000000L) == 0;
  }

  /** The size in pixels: sp scale with density and font scale, em with the given font size in pixels. */
  public static float toPx(long unit, yg0 density, float emPx) {
    if (isUnspecified(unit)) return Float.NaN;
    return (unit & 0xff00000000L) == EM ? value(unit) * emPx : value(unit) * density.b() * density.v();
  }
}
