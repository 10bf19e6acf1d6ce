/*
 * Adapts a grid state to ScrollMetrics by reading its current layout info on every call. Nothing
 * is cached, so each answer reflects the latest layout.
 */
package unnamed;

public final class LazyGridInfo implements ScrollMetrics {

   public final GridState layout;


   public LazyGridInfo(GridState layout) {
      this.layout = layout;
   }

   @Override
   public final int itemCount() {
      return this.layout.layoutInfo().q;
   }

   @Override
   public final int lastVisibleIndex() {
      return ((FlowItem) ListUtils.last(this.layout.layoutInfo().visibleItems)).index;
   }

   @Override
   public final boolean hasVisibleItems() {
      return !this.layout.layoutInfo().visibleItems.isEmpty();
   }

   @Override
   public final int visibleLineCount() {
      GridState layout = this.layout;
      // No visible items yields 0, not the minimum of 1 returned below.
      if (layout.layoutInfo().visibleItems.isEmpty()) {
         return 0;
      }
      FlowMeasureScope info = layout.layoutInfo();
      // viewport size packs width in the high 32 bits and height in the low 32 bits
      int viewport = (int) (info.orientation == Orientation.Vertical ? info.viewportSize() & 0xffffffffL : info.viewportSize() >> 32);
      int lineSize = ComposeViewUtilsKt.lineSize(layout.layoutInfo());
      if (lineSize != 0) {
         // A 900-pixel viewport with 300-pixel lines gives 3. A zero line size, or a viewport
         // smaller than one line, falls through to 1.
         int lines = viewport / lineSize;
         if (lines >= 1) {
            return lines;
         }
      }

      return 1;
   }

   @Override
   public final int firstVisibleIndex() {
      return this.layout.firstVisibleItemIndex();
   }
}
