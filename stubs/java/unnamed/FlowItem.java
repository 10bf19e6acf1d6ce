// Stand-in for compose-foundation's LazyGridMeasuredItem under an invented name: a measured item, its index, its line
// (row, column) and its size (width in the high 32 bits, height in the low); as a MeasuredItem (SizedItemsMeasurePolicy makes
// it), its key, main-axis size and spacing, placeables, lane and span, and where place put it.
package unnamed;

import java.util.Collections;
import java.util.List;

public class FlowItem implements MeasuredItem {
  public final int index;
  public int row;
  public int column;
  public long size;
  public Object key;
  public int mainAxisSize;
  public int spacing;
  public Object layoutDirection;
  public int rows;
  public List placeables = Collections.emptyList();
  public long itemId;
  public Object contentType;
  public Object animator;
  public long constraints;
  public int lane;
  public int span;
  /** The position place gave it (x in the high 32 bits, y in the low), unset while it is not placed. */
  public long position = Long.MIN_VALUE;

  public FlowItem(int index) {
    this.index = index;
  }

  public FlowItem(int index, Object key, int mainAxisSize, int spacing, Object layoutDirection, int columns, int rows, List placeables,
      long itemId, Object contentType, Object animator, long constraints, int lane, int span) {
    this.index = index;
    this.key = key;
    this.mainAxisSize = mainAxisSize;
    this.spacing = spacing;
    this.layoutDirection = layoutDirection;
    this.column = columns;
    this.rows = rows;
    this.placeables = placeables;
    this.itemId = itemId;
    this.contentType = contentType;
    this.animator = animator;
    this.constraints = constraints;
    this.lane = lane;
    this.span = span;
  }

  @Override public int getColumnCount() { return column; }
  @Override public Object getKey() { return key; }
  @Override public int getIndex() { return index; }
  @Override public long getItemId() { return itemId; }
  @Override public int getRowCount() { return rows; }
  @Override public List getPlaceables() { return placeables; }
  @Override public int getSpanCount() { return span; }
  @Override public int getLaneIndex() { return lane; }
  /** The main-axis size with the spacing after it. */
  @Override public int getSize() { return mainAxisSize + spacing; }
  @Override public int getPlaceableCount() { return placeables.size(); }
  @Override public long getItemOffset(int index) { return position; }

  @Override
  public void place(int x, int y, int width, int height) {
    position = (long) x << 32 | (y & 0xFFFFFFFFL);
    size = (long) width << 32 | (height & 0xFFFFFFFFL);
  }

  @Override public void release() { placeables = Collections.emptyList(); }
  @Override public void resetPosition() { position = Long.MIN_VALUE; }

  /** place(scope, isLookingAhead), as ChildrenUpdater kind 0 places each item; the lazy grids here place through their
   *  own policies, so it is compile-only. */
  public void m(BaseLayoutPlaceable scope, boolean isLookingAhead) {
    throw new UnsupportedOperationException("compile-only");
  }
}
