// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its R8 name.
package unnamed;

/**
 * Offsets content by half the free space times (1 + bias), with bias negated right-to-left.
 */
public final class po implements HorizontalBias, PositionAnchor {
  public final float a;

  public po(float bias) {
    this.a = bias;
  }

  @Override
  public int align(int size, int space, fg1 layoutDirection) {
    float bias = layoutDirection == fg1.Ltr ? a : -a;
    return Math.round((space - size) / 2f * (1 + bias));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof po && ((po) other).a == a;
  }

  @Override
  public int hashCode() {
    return Float.hashCode(a);
  }
}
