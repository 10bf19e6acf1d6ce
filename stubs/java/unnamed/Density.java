// Stand-in for androidx.compose.ui.unit.Density under its own name.
package unnamed;

public interface Density extends DensityScope {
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

  default float toDp(int px) {
    return t0(px);
  }

  default float toDp(float px) {
    return t0(px);
  }

  /** Size.toDpSize: both halves of a packed float size from px to dp. */
  default long toDpSize(long size) {
    float width = toDp(Float.intBitsToFloat((int) (size >> 32)));
    float height = toDp(Float.intBitsToFloat((int) size));
    return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
  }

  default float fontScale() {
    return getFontScale();
  }

  default float density() {
    return getDensity();
  }
}
