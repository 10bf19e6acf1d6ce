// Stand-in for androidx.compose.runtime.SnapshotStateKt (rememberUpdatedState) under a merged facade's name.
package unnamed;

public final class StateHelpers {
   public static SnapshotState rememberUpdated(Object value, ComposerCore composer) {
      return composer.rememberUpdatedState(value);
   }
}
