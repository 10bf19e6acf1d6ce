// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its R8 name.
package unnamed;

public final class qo implements VerticalAlign, TopBias, AlignmentSpec, WheelDefaults {
  public final float a;

  public qo(float bias) {
    this.a = bias;
  }

  @Override
  public int align(int size, int space) {
    return Math.round((space - size) / 2f * (1 + a));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof qo && ((qo) other).a == a;
  }

  @Override
  public int hashCode() {
    return Float.hashCode(a);
  }
}
