// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiler gave it; a link of the lambda chain.
package unnamed;

public class ComposableBlock extends ComposableLambdaHolder {
   protected ComposableBlock() {
   }

   public ComposableBlock(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }

   /** The block with one scope parameter (RowScope and the like). */
   public final Object invokeIn(Object scope, ComposerCore composer, int changed) {
      return invoke(scope, composer, changed);
   }
}
