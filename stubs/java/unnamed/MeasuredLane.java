// Stand-in for compose-foundation's LazyListMeasuredItem under an invented name (LazyListMeasure makes it; uk1 is the link
// above it): its key, placeables, main-axis size with the spacing after it, and where place put it.
package unnamed;

import java.util.Collections;
import java.util.List;

public class MeasuredLane extends uk1 implements MeasuredItem {
  public final int index;
  public List placeables;
  public final boolean reverseLayout;
  public final Alignment alignment;
  public final AlignmentSpec arrangement;
  public final LayoutDirection layoutDirection;
  public final int beforeContent;
  public final int afterContent;
  public final int spacing;
  public final long constraints;
  public final Object key;
  public final Object contentType;
  public final SlotPositions animator;
  public final long visualOffset;
  /** The sum of the placeables' heights (their widths when reversed, as LazyListMeasure's child constraints go). */
  public final int mainAxisSize;
  /** The position place gave it (x in the high 32 bits, y in the low), unset while it is not placed. */
  public long position = Long.MIN_VALUE;

  public MeasuredLane(int index, List placeables, boolean reverseLayout, Alignment alignment, AlignmentSpec arrangement,
      LayoutDirection layoutDirection, int beforeContent, int afterContent, int spacing, long constraints, Object key,
      Object contentType, SlotPositions animator, long visualOffset) {
    this.index = index;
    this.placeables = placeables;
    this.reverseLayout = reverseLayout;
    this.alignment = alignment;
    this.arrangement = arrangement;
    this.layoutDirection = layoutDirection;
    this.beforeContent = beforeContent;
    this.afterContent = afterContent;
    this.spacing = spacing;
    this.constraints = constraints;
    this.key = key;
    this.contentType = contentType;
    this.animator = animator;
    this.visualOffset = visualOffset;
    int size = 0;
    for (Object placeable : placeables) {
      size += reverseLayout ? ((ds2) placeable).e_2 : ((ds2) placeable).f;
    }
    this.mainAxisSize = size;
  }

  @Override public int getColumnCount() { return 1; }
  @Override public Object getKey() { return key; }
  @Override public int getIndex() { return index; }
  @Override public long getItemId() { return visualOffset; }
  @Override public int getRowCount() { return 1; }
  @Override public List getPlaceables() { return placeables; }
  @Override public int getSpanCount() { return 1; }
  @Override public int getLaneIndex() { return 0; }
  @Override public int getSize() { return mainAxisSize + spacing; }
  @Override public int getPlaceableCount() { return placeables.size(); }
  @Override public long getItemOffset(int index) { return position; }

  @Override
  public void place(int x, int y, int width, int height) {
    position = (long) x << 32 | (y & 0xFFFFFFFFL);
  }

  @Override public void release() { placeables = Collections.emptyList(); }
  @Override public void resetPosition() { position = Long.MIN_VALUE; }

  /** place(scope, isLookingAhead): the lazy lists here place through their own policies, so it is compile-only. */
  @Override
  public void n(BaseLayoutPlaceable scope, boolean isLookingAhead) {
    throw new UnsupportedOperationException("compile-only");
  }
}
