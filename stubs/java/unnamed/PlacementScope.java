// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its own name; a link of the cs2 chain
// (UiPlacementScope is the one created). placing is set around a placement made in the motion frame of reference.
package unnamed;

public abstract class PlacementScope extends cs2 {
  public boolean placing;

  public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    h(scope, placeable, x, y);
  }

  public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    l(scope, placeable, x, y);
  }
}
