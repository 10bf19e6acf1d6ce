/*
 * Continuation whose u stores the resumed result, sets a bit in label, re-enters owner.run with
 * itself, and returns zb0.COROUTINE_SUSPENDED.
 */
package unnamed;

public final class ResultContinuation5 extends ua0 {
   public Object result;
   public int label;
   public final CoroutineRunner owner;

   public ResultContinuation5(CoroutineRunner runner, ta0 continuation) {
      super(continuation);
      this.owner = runner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // Sets the sign bit, e.g. label 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      this.owner.run(null, this);
      return zb0.COROUTINE_SUSPENDED;
   }
}
