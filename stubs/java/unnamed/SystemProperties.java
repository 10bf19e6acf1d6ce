// Stand-in for an R8-merged facade; collect is androidx.compose.runtime.SnapshotStateKt.collectAsState.
package unnamed;

public final class SystemProperties {
   public static StateView collect(Object flow, ComposerCore composer, int changed) {
      return composer.collectAsState(flow, null);
   }
}
