// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name.
package unnamed;

public final class ComposableLambdas {
   public static ComposableLambdaImpl rememberLambda(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }

   public static ComposableLambdaImpl remember(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }

   public static ComposableLambdaImpl create(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }

   public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }
}
