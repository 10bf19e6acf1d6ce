/*
 * Measure policy that measures every child with the incoming constraints and sizes the layout to
 * the largest child width and the largest child height. Intrinsic queries return the maximum over
 * the children, or 0 when there are none. The measured size is also published into sizeState's
 * ValueState as an IntSizeBox; once a lookahead pass has published it, plain passes no longer
 * overwrite it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements IntrinsicMeasurePolicy {
   /**
    * Its stateValue receives the packed width and height after each qualifying measure.
    */
   public final InteractionState sizeState;
   /**
    * Starts false, becomes true on the first lookahead measure and is never reset.
    */
   public boolean sizeSet;

   public MaxSizeMeasurePolicy(InteractionState sizeState) {
      this.sizeState = sizeState;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      if (measurables.isEmpty()) {
         return 0;
      }
      // The maximum starts from the first child and compares the rest. With a single child, last
      // is 0, so the loop is skipped. Example: heights 10, 30 and 20 give 30.
      int max = ((Measurable) measurables.get(0)).maxIntrinsicHeight(width);
      int size = measurables.size();
      int index = 1;
      int last = size - 1;
      if (1 <= last) {
         while (true) {
            int value = ((Measurable) measurables.get(index)).maxIntrinsicHeight(width);
            if (value > max) {
               max = value;
            }

            if (index == last) {
               return max;
            }

            index++;
         }
      }

      return max;
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      if (measurables.isEmpty()) {
         return 0;
      }
      // Same maximum scan as the height query, using each child's max intrinsic width.
      int max = ((Measurable) measurables.get(0)).maxIntrinsicWidth(height);
      int size = measurables.size();
      int index = 1;
      int last = size - 1;
      if (1 <= last) {
         while (true) {
            int value = ((Measurable) measurables.get(index)).maxIntrinsicWidth(height);
            if (value > max) {
               max = value;
            }

            if (index == last) {
               return max;
            }

            index++;
         }
      }

      return max;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      ValueState sizeValue = this.sizeState.stateValue;
      // Width and height start at 0, so with no children the layout is 0 x 0.
      ArrayList placeables = new ArrayList<>(measurables.size());
      int size = measurables.size();
      int width = 0;
      int height = 0;

      for (int index = 0; index < size; index++) {
         Placeable placeable = ((Measurable) measurables.get(index)).measure(constraints);
         width = Math.max(width, placeable.width);
         height = Math.max(height, placeable.height);
         placeables.add(placeable);
      }

      // The measured size is published during lookahead and, without lookahead, only until a lookahead pass happened
      if (scope.isLookingAhead()) {
         this.sizeSet = true;
         // Width goes in the high 32 bits and height in the low 32 bits: width 5 and height 7 pack
         // to 0x0000000500000007.
         sizeValue.setValue(new IntSizeBox(height & 0xffffffffL | (long) width << 32));
      } else if (!this.sizeSet) {
         sizeValue.setValue(new IntSizeBox(height & 0xffffffffL | (long) width << 32));
      }

      // The placement receives the placeables in child order.
      DispatchFunction placement = new DispatchFunction(placeables, (byte) 1);
      return scope.layout(width, height, EmptyMapHolder.EMPTY, placement);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      if (measurables.isEmpty()) {
         return 0;
      }
      // Same maximum scan, over min intrinsic heights.
      int max = ((Measurable) measurables.get(0)).minIntrinsicHeight(width);
      int size = measurables.size();
      int index = 1;
      int last = size - 1;
      if (1 <= last) {
         while (true) {
            int value = ((Measurable) measurables.get(index)).minIntrinsicHeight(width);
            if (value > max) {
               max = value;
            }

            if (index == last) {
               return max;
            }

            index++;
         }
      }

      return max;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      if (measurables.isEmpty()) {
         return 0;
      }
      // Same maximum scan, over min intrinsic widths.
      int max = ((Measurable) measurables.get(0)).minIntrinsicWidth(height);
      int size = measurables.size();
      int index = 1;
      int last = size - 1;
      if (1 <= last) {
         while (true) {
            int value = ((Measurable) measurables.get(index)).minIntrinsicWidth(height);
            if (value > max) {
               max = value;
            }

            if (index == last) {
               return max;
            }

            index++;
         }
      }

      return max;
   }
}
