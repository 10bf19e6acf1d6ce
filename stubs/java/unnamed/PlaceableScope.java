// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under another name; a link of the cs2 chain
// (UiPlacementScope is the one created).
package unnamed;

public abstract class PlaceableScope extends PlacementScope {
  public static void placeRelative(PlaceableScope scope, Placeable placeable, int x, int y) {
    PlacementScope.placeRelative(scope, placeable, x, y);
  }
}
