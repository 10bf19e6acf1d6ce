package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Drag callback that moves owner.value toward the dismiss state's offset, capped by threshold,
 * while MathUtils.isAtLimit(range, index) is false. It calls onDismissed when the range takes only
 * part of the delta, when the offset passes ±limit, or when the range passes index. Once counter
 * reaches 2 it keeps the range within maxGap of index, and it throws SearchTimeoutException if the
 * range ends at the limit.
 */
public final class DragSnapAction implements Function1 {
   public final ProgressionRange range;
   public final int index;
   public final float threshold;
   public final ContinuationOwner owner;
   public final State2 flag;
   public final boolean forward;
   public final float limit;
   public final IntHolder counter;
   public final int maxGap;
   public final ObjectRef ref;

   public DragSnapAction(
      ProgressionRange range, int index, float threshold, ContinuationOwner owner, State2 flag, boolean forward, float limit, IntHolder counter, int maxGap, ObjectRef ref
   ) {
      this.range = range;
      this.index = index;
      this.threshold = threshold;
      this.owner = owner;
      this.flag = flag;
      this.forward = forward;
      this.limit = limit;
      this.counter = counter;
      this.maxGap = maxGap;
      this.ref = ref;
   }

   @Override
   public final Object invoke(Object arg) {
      DismissState state = (DismissState)arg;
      ProgressionRange range = this.range;
      int index = this.index;
      State2 flag = this.flag;
      boolean forward = this.forward;
      Unit unit = Unit.INSTANCE;
      if (!MathUtils.isAtLimit(range, index)) {
         // The threshold caps movement in its own direction: with threshold 50, an offset of 80
         // gives a target of 50 and an offset of 30 gives 30; a negative threshold caps the offset
         // from below.
         float target = this.threshold;
         if (target > 0.0F) {
            float current = ((Number)state.offset.getValue()).floatValue();
            if (!(current > target)) {
               target = current;
            }
         } else {
            float current = ((Number)state.offset.getValue()).floatValue();
            if (!(current < target)) {
               target = current;
            }
         }

         float delta = target - this.owner.value;
         // coerceDelta returns the part of delta that the range can take.
         float consumed = range.coerceDelta(delta);
         if (!MathUtils.isAtLimit(range, index) && !MathUtils.isBeyondLimit(forward, range, index)) {
            // If the range could not take the whole delta, the drag ends here: dismissal is
            // reported and flag is cleared.
            if (delta != consumed) {
               state.onDismissed();
               flag.value = false;
               return unit;
            }

            this.owner.value += delta;
            float limit = this.limit;
            // A forward drag compares the offset against +limit, and a backward drag against
            // -limit.
            if (forward) {
               if (((Number)state.offset.getValue()).floatValue() > limit) {
                  state.onDismissed();
               }
            } else if (((Number)state.offset.getValue()).floatValue() < -limit) {
               state.onDismissed();
            }

            int count = this.counter.value;
            int maxGap = this.maxGap;
            if (forward) {
               // Example: for a forward drag with index 20, range end 12 and maxGap 5, the gap of
               // 8 exceeds 5, so the range is moved to 15.
               if (count >= 2 && index - range.getEnd() > maxGap) {
                  range.setPosition(index - maxGap);
               }
            } else if (count >= 2 && range.getStart() - index > maxGap) {
               range.setPosition(maxGap + index);
            }
         }
      }

      // Once the range passes index in the drag direction, it is snapped onto index and the drag
      // finishes.
      if (MathUtils.isBeyondLimit(forward, range, index)) {
         range.setPosition(index);
         flag.value = false;
         state.onDismissed();
         return unit;
      } else if (!MathUtils.isAtLimit(range, index)) {
         return unit;
      } else {
         // This point is reached only when isAtLimit holds, and then the offset of index and ref's
         // LimitInfo are thrown.
         int offset = range.offsetOf(index);
         throw new SearchTimeoutException(offset, (LimitInfo)this.ref.element);
      }
   }
}
