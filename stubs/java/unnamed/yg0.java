// Stand-in for androidx.compose.ui.unit.Density under its R8 name: b() density, v() font scale, J toPx, k0 roundToPx.
package unnamed;

public interface yg0 {
  float b();

  float v();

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

  /** Dp.toSp: the size in sp that shows as dp density-independent pixels at this font scale. */
  default long G(float dp) {
    return TextUnits.sp(dp / v());
  }

  /** Int.toDp */
  default float O0(int px) {
    return px / b();
  }
}
