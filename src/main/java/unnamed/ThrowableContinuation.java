/*
 * A continuation for ComposeHelpersKt.resumeSuspendable, with a field for a Throwable. On resume
 * it stores the result, sets label's top bit, and calls resumeSuspendable again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowableContinuation extends ContinuationImpl2 {

   public Throwable exception;
   public Object result;
   public int label;

   public ThrowableContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return ComposeHelpersKt.resumeSuspendable(null, null, null, this);
   }
}
