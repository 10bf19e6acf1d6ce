/*
 * Continuation for InventoryRepository.pushDispatcherInfo. On resumption it stores the result,
 * sets the sign bit of label and calls the method again with itself. It passes the suspension
 * marker back unchanged and boxes any other outcome.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation3 {
   public Object result;
   public int label;
   public final InventoryRepository repository;

   public SuspendContinuation2(InventoryRepository repository, Continuation3 continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.repository.pushDispatcherInfo(null, this);
      if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return ResultBox.box(outcome);
   }
}
