// Stand-in for the Placeable.PlacementScope that placement blocks receive (always left to right).
package unnamed;

final class UiPlacementScope extends PlaceableScope {
  final int width;

  UiPlacementScope(int width) {
    this.width = width;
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
