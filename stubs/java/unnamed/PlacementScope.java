// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its own name; a link of the cs2 chain below the
// first commit's BaseLayoutPlaceable, so the placement blocks that take the scope by that name place through it
// (UiPlacementScope is the one created). placing is set around a placement made in the motion frame of reference.
package unnamed;

public abstract class PlacementScope extends BaseLayoutPlaceable {
  public boolean placing;

  /** BaseLayoutPlaceable's names for the parent's width and direction: the links below give them as cs2's. */
  @Override
  public int measuredWidth() {
    return parentWidth();
  }

  @Override
  public AnimationScope layoutDirection() {
    return parentLayoutDirection();
  }

  public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    h(scope, placeable, x, y);
  }

  public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    l(scope, placeable, x, y);
  }
}
