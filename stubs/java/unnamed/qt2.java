// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name: T is rememberComposableLambda.
package unnamed;

public final class qt2 {
   public static ComposableLambdaImpl T(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }
}
