// Stand-in for compose-foundation's LazyGridState under an invented name: its layout info and first visible item.
package unnamed;

public abstract class GridState {
  public abstract FlowMeasureScope layoutInfo();

  public abstract int firstVisibleItemIndex();
}
