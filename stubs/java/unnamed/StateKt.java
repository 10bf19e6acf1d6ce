// Stand-in for androidx.compose.runtime.SnapshotStateKt (rememberUpdatedState) under a merged facade's name.
package unnamed;

public final class StateKt {
   public static SnapshotState rememberUpdatedState(Object value, ComposerCore composer) {
      return composer.rememberUpdatedState(value);
   }
}
