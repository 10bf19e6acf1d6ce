/*
 * Continuation for PatternComposer.emit. On resume it records the result, sets the sign bit of
 * label, and calls emit again with a null value and itself.
 */
package unnamed;

public final class ResultContinuation10 extends BaseContinuation {

   public Object result;
   public int label;
   public final PatternComposer host;


   public ResultContinuation10(PatternComposer patternComposer, BaseContinuation completion) {
      super(completion);
      this.host = patternComposer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.host.emit(null, this);
   }
}
