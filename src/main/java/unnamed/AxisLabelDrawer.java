/*
 * Draws cell numbers centred in count cells of width step, shifted right by offset, on the
 * canvas's vertical midline. It labels only every interval-th cell, where interval is the smallest
 * of 1, 2, 5, 10, 20, 50 or 100 that keeps labels at least 20 dp apart. Only the cells that
 * overlap the canvas width are visited.
 */
package unnamed;

import android.graphics.Paint;

import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AxisLabelDrawer implements Function1 {
   public final int count;
   public final float step;
   public final float offset;
   public final Paint paint;
   public final boolean reversed;

   public AxisLabelDrawer(int count, float step, float offset, Paint paint, boolean reversed) {
      this.count = count;
      this.step = step;
      this.offset = offset;
      this.paint = paint;
      this.reversed = reversed;
   }

   @Override
   public final Object invoke(Object arg) {
      CanvasDrawScope scope = (CanvasDrawScope)arg;
      // A zero or negative count or step draws nothing, which also keeps the later division by
      // step meaningful.
      if (this.count <= 0) {
         return Unit.INSTANCE;
      } else if (this.step <= 0.0F) {
         return Unit.INSTANCE;
      } else {
         float minSpacing = scope.toPx(20.0F);
         Integer[] candidates = new Integer[]{1, 2, 5, 10, 20, 50, 100};
         Iterator iterator = ArraysKt.asIterable(candidates).iterator();

         // smallest label interval whose labels are at least minSpacing apart
         Object candidate;
         // Example: with step 8 px and minSpacing 20 px, 1×8 and 2×8 are too small and 5×8 = 40 is
         // enough, so the interval is 5.
         while (true) {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
            if (((Number)candidate).intValue() * this.step >= minSpacing) {
               break;
            }
         }

         Integer found = (Integer)candidate;
         // If even every 100th cell would be closer than minSpacing, 100 is used anyway.
         int interval = 100;
         if (found != null) {
            interval = found;
         }

         // label 1 is also drawn when it does not crowd the next labelled cell
         boolean showFirst = interval == 1 || (interval - 1) * this.step >= minSpacing;

         float offset = this.offset;
         // Visible cells: for offset -30 and step 10, first is 3; last is clamped to count - 1 and
         // to the cell under the right edge.
         int first = Math.max(0, (int)(-offset / this.step));
         int last = Math.min(this.count - 1, (int)((Float.intBitsToFloat((int)(scope.getSize() >> 32)) - offset) / this.step));
         float centerY = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) / 2.0F;
         Paint paint = this.paint;
         float descent = paint.descent();
         // Ascent is negative, so this baseline centres the glyph box vertically on centerY.
         float baseline = centerY - (paint.ascent() + descent) / 2.0F;
         if (first <= last) {
            while (true) {
               int label;
               // Reversed numbering counts down: with count 10, cell 0 is labelled 10 and cell 9
               // is labelled 1.
               if (this.reversed) {
                  label = this.count - first;
               } else {
                  label = first + 1;
               }

               if (label % interval == 0 || label == 1 && showFirst) {
                  float x = (first + 0.5F) * this.step + offset;
                  AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas()).drawText(String.valueOf(label), x, baseline, paint);
               }

               if (first == last) {
                  break;
               }

               first++;
            }
         }

         return Unit.INSTANCE;
      }
   }
}
