// Stand-in for the Placeable.PlacementScope that placement blocks receive (always left to right).
package unnamed;

final class UiPlacementScope extends PlaceableScope {
  final int width;
  /** The density of the measure scope whose layout is placed. */
  final Density density;

  UiPlacementScope(int width, Density density) {
    this.width = width;
    this.density = density;
  }

  @Override
  public float getDensity() {
    return density.getDensity();
  }

  @Override
  public float getFontScale() {
    return density.getFontScale();
  }

  @Override
  public int parentWidth() {
    return width;
  }

  @Override
  public fg1 parentLayoutDirection() {
    return fg1.Ltr;
  }
}
