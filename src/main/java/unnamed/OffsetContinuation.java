/*
 * Continuation for PaletteSync.refreshIfStale. On resume it stores the result, sets the sign bit
 * of label, and re-enters refreshIfStale with offset 0 and itself.
 */
package unnamed;

public final class OffsetContinuation extends BaseContinuation {

   public long offset;
   public SyncLock cache;
   public Object value;
   public int label;
   public final PaletteSync owner;


   public OffsetContinuation(PaletteSync paletteSync, BaseContinuation completion) {
      super(completion);
      this.owner = paletteSync;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.refreshIfStale(0L, this);
   }
}
