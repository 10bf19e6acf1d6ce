package unnamed;

/**
 * Keeps the working arrays, indices and helpers of blockQuantize while the call is suspended,
 * so it can resume.
 */
public final class ClusterSplitContinuation extends BaseContinuation {
   public int label;
   public Object result;
   public long[] savedLongsA;
   public long[] savedLongsB;
   public long[] savedLongsC;
   public long[] savedLongsD;
   public long[] savedLongsE;
   public int savedIndexA;
   public int savedIndexB;
   public PixelBuffer savedOwner;
   public BinaryFunction savedFunction;
   public final PaletteHelper function;

   public ClusterSplitContinuation(PaletteHelper function, BaseContinuation completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // Passes placeholder arguments plus itself, so resuming relies only on the state stored in
      // these fields.
      return this.function.blockQuantize(null, 0, null, this);
   }
}
