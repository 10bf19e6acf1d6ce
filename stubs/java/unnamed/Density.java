// Stand-in for androidx.compose.ui.unit.Density under its own name.
package unnamed;

public interface Density extends yg0 {
  float getDensity();

  float getFontScale();

  @Override
  default float b() {
    return getDensity();
  }

  @Override
  default float v() {
    return getFontScale();
  }

  default float toPx(float dp) {
    return J(dp);
  }

  default int roundToPx(float dp) {
    return k0(dp);
  }

  default float toDp(int px) {
    return t0(px);
  }

  default float toDp(float px) {
    return t0(px);
  }

  default float fontScale() {
    return getFontScale();
  }
}
