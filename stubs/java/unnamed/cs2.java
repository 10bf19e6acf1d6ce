// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name: h placeRelative, l place, i placeRelative at a packed offset.
package unnamed;

public abstract class cs2 {
  /** The width of the content being placed, to mirror x in right-to-left layouts. */
  public abstract int parentWidth();

  public abstract fg1 parentLayoutDirection();

  public static void l(cs2 scope, Placeable placeable, int x, int y) {
    long offset = placeable.offset;
    placeable.placeAt((long) (x + (int) (offset >> 32)) << 32 | (y + (int) offset) & 0xffffffffL, 0f, null);
  }

  public static void h(cs2 scope, Placeable placeable, int x, int y) {
    if (scope.parentLayoutDirection() != fg1.Ltr && scope.parentWidth() != 0) {
      x = scope.parentWidth() - placeable.width - x;
    }
    l(scope, placeable, x, y);
  }

  public static void i(cs2 scope, Placeable placeable, long position) {
    h(scope, placeable, (int) (position >> 32), (int) position);
  }
}
