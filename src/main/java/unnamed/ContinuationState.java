/*
 * Saved state for a suspended call to GestureDetector.detect. The fields keep its locals across
 * suspension points, and invokeSuspend records the resumed result, sets the sign bit of labelBits
 * and calls detect again with this object as the continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContinuationState extends ContinuationImpl2 {
   public Function2 block;
   public PointerInputHandler3 scope;
   public ListenerEntry handler;
   public VelocityTracker tracker;
   public PointerSample pointer;
   public float slop;
   public Object result;
   public int labelBits;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so detect continues from its saved label instead of
      // starting over.
      this.labelBits |= Integer.MIN_VALUE;
      return GestureDetector.detect(null, 0L, null, this);
   }

   public ContinuationState(Continuation completion) {
      super(completion);
   }
}
