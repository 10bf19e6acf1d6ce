// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a merged facade's name
// (WarehouseKitColors).
package unnamed;

public final class LambdaFactory {
   private LambdaFactory() {}

   public static ComposableLambdaImpl composable(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }
}
