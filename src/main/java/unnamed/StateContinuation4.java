/*
 * Continuation for ImportViewModel.saveImage. Resuming stores the result, sets the sign bit of
 * label, and re-enters saveImage with two null arguments and this continuation.
 */
package unnamed;

public final class StateContinuation4 extends BaseContinuation {

   public StringResolver input;
   public Object result;
   public int label;
   public final ImportViewModel owner;


   public StateContinuation4(ImportViewModel importViewModel, BaseContinuation completion) {
      super(completion);
      this.owner = importViewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.saveImage(null, null, this);
   }
}
