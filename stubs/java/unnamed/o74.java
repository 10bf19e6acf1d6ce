// Stand-in for androidx.compose.foundation.layout.UnionInsets under its R8 name: on each side the larger of two insets.
package unnamed;

/**
 * Equality here is identity, unlike UnionInsets, which compares both insets.
 */
public final class o74 implements gd4 {
  public final gd4 first;
  public final gd4 second;

  public o74(gd4 first, gd4 second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public int topPx(Density density) {
    return Math.max(first.topPx(density), second.topPx(density));
  }

  @Override
  public int bottomPx(Density density) {
    return Math.max(first.bottomPx(density), second.bottomPx(density));
  }

  @Override
  public int leftPx(Density density, fg1 layoutDirection) {
    return Math.max(first.leftPx(density, layoutDirection), second.leftPx(density, layoutDirection));
  }

  @Override
  public int rightPx(Density density, fg1 layoutDirection) {
    return Math.max(first.rightPx(density, layoutDirection), second.rightPx(density, layoutDirection));
  }
}
