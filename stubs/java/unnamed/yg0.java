// Stand-in for androidx.compose.ui.unit.Density under its R8 name: b() density, v() font scale, J toPx, k0 roundToPx.
package unnamed;

public interface yg0 {
  float b();

  float v();

  /** The density by the name PulseEffect's layer block reads it. */
  default float getScale() {
    return b();
  }

  default float J(float dp) {
    return dp * b();
  }

  default int k0(float dp) {
    float px = J(dp);
    return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
  }

  /** toDp of pixels */
  default float t0(int px) {
    return px / b();
  }

  default float t0(float px) {
    return px / b();
  }

  /** DpSize.toSize: both packed halves to pixels; the unspecified size stays unspecified. */
  default long t0(long dpSize) {
    if (dpSize == 9205357640488583168L) {
      return dpSize;
    }
    float width = J(Float.intBitsToFloat((int) (dpSize >> 32)));
    float height = J(Float.intBitsToFloat((int) dpSize));
    return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
  }

  /** Dp.toSp: the size in sp that shows as dp density-independent pixels at this font scale. */
  default long G(float dp) {
    return TextUnits.sp(dp / v());
  }

  /** Float.toSp: the size in sp that shows as px pixels at this density and font scale. */
  default long F0(float px) {
    return TextUnits.sp(px / (v() * b()));
  }

  /** Int.toDp */
  default float O0(int px) {
    return px / b();
  }
}
