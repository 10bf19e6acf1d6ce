/*
 * A continuation for PatternRepository.findOwnedIds. On resume it stores the result, sets label's
 * top bit, and calls findOwnedIds again with this object and two null arguments.
 */
package unnamed;

public final class FindOwnedIdsContinuation extends ContinuationImpl2 {

   public final PatternRepository owner;
   public Object result;
   public int label;

   public FindOwnedIdsContinuation(PatternRepository owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return owner.findOwnedIds(null, null, this);
   }
}
