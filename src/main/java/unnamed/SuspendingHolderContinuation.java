/*
 * A continuation for StateSuspender.suspendHolder, with a field for an ObjectRef. On resume it
 * stores the result, sets label's top bit, and calls suspendHolder again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingHolderContinuation extends ContinuationImpl2 {

   public ObjectRef holder;
   public Object result;
   public int label;

   public SuspendingHolderContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return StateSuspender.suspendHolder(null, null, this);
   }
}
