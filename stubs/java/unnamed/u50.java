// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiler gave it; a link of the lambda chain.
package unnamed;

public class u50 extends ComposableLambda {
   protected u50() {
   }

   public u50(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }
}
