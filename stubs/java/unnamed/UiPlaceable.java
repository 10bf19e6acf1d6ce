// Stand-in for the Placeable a layout node's level gives once measured; placing it places what it wraps.
package unnamed;

final class UiPlaceable extends PlaceableItem {
  final xg1.Level level;
  final fw1 result;

  UiPlaceable(xg1.Level level, fw1 result) {
    this.level = level;
    this.result = result;
    setSize(result.g(), result.d());
  }

  @Override
  public void placeAt(long position, float zIndex, Object layerBlock) {
    level.placed(position, result);
  }

  @Override
  public Object getParentData() {
    return level.getParentData();
  }
}
