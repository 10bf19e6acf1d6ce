// Stand-in for androidx.compose.ui.BiasAlignment under its R8 name: -1 start/top, 0 center, 1 end/bottom on each axis.
package unnamed;

public final class ro implements ColorSpec {
  public final float a;
  public final float b;

  public ro(float horizontalBias, float verticalBias) {
    this.a = horizontalBias;
    this.b = verticalBias;
  }

  @Override
  public long align(long size, long space, LayoutDirection layoutDirection) {
    float halfWidth = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
    float halfHeight = ((int) space - (int) size) / 2f;
    float bias = layoutDirection == LayoutDirection.Ltr ? a : -a;
    long x = Math.round(halfWidth * (1 + bias));
    long y = Math.round(halfHeight * (1 + b));
    return x << 32 | y & 0xffffffffL;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ro && ((ro) other).a == a && ((ro) other).b == b;
  }

  @Override
  public int hashCode() {
    return Float.hashCode(a) * 31 + Float.hashCode(b);
  }
}
