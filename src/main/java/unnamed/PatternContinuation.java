/*
 * Resumption state for FlingRunner.run. invokeSuspend saves the resumed value in result, flags
 * label and calls run again with this object, which records where to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PatternContinuation extends ContinuationImpl {
   public FlingDelegate state;
   public ContinuationOwner owner;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks that the suspended call is being resumed.
      this.label |= Integer.MIN_VALUE;
      return FlingRunner.run(null, 0L, this);
   }

   public PatternContinuation(Continuation completion) {
      super(completion);
   }
}
