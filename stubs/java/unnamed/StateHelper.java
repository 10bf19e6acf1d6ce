// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under a merged facade's name.
package unnamed;

public final class StateHelper {
   public static StateView collectAsState(Object flow, ComposerCore composer, int changed) {
      return composer.collectAsState(flow, null);
   }
}
