// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the leaf of the lambda chain, what the factories make.
package unnamed;

public final class ComposableLambdaImpl extends ComposableBlock {
   public ComposableLambdaImpl(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }
}
