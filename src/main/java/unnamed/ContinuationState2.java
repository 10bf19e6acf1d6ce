/*
 * Resumption frame for PlazaApiClient.deletePost: invokeSuspend stores the result, sets the sign
 * bit of labelBits and re-enters deletePost with itself as the continuation.
 */
package unnamed;

public final class ContinuationState2 extends Continuation3 {
   public int labelBits;
   public final PlazaApiClient owner;
   public Object result;

   public ContinuationState2(PlazaApiClient owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.deletePost(null, this);
   }
}
