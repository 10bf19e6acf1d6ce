// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiler gave it; a link of the lambda chain.
package unnamed;

public class ComposableLambda2 extends u50 {
   protected ComposableLambda2() {
   }

   public ComposableLambda2(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }
}
