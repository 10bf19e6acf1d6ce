// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) and SnapshotStateKt (mutableStateOf) under a merged facade's name.
package unnamed;

public final class ComposeSupport {
   public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }

   public static SnapshotState mutableStateOf(Object value) {
      return SnapshotState.of(value);
   }
}
