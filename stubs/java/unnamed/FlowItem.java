// Stand-in for compose-foundation's LazyGridMeasuredItem under an invented name: a measured item, its index, its line
// (row, column) and its size (width in the high 32 bits, height in the low).
package unnamed;

public class FlowItem {
  public final int index;
  public int row;
  public int column;
  public long size;

  public FlowItem(int index) {
    this.index = index;
  }

  /** place(scope, isLookingAhead), as ChildrenUpdater kind 0 places each item; the lazy grids here place through their
   *  own policies, so it is compile-only. */
  public void m(BaseLayoutPlaceable scope, boolean isLookingAhead) {
    throw new UnsupportedOperationException("compile-only");
  }
}
