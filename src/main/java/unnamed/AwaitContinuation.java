/*
 * Saves the value it is resumed with and re-enters SuspendHelper.awaitDuration with itself as the
 * continuation.
 */
package unnamed;

public final class AwaitContinuation extends Continuation3 {
   public JobHandle context;
   public Object result;
   public int label;

   public AwaitContinuation(Continuation2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit while keeping the lower bits of label.
      this.label |= Integer.MIN_VALUE;
      return SuspendHelper.awaitDuration(0L, null, this);
   }
}
