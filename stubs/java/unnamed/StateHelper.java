// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under a merged facade's name.
package unnamed;

public final class StateHelper {
   public static StateView collectAsState(Object flow, ComposerCore composer, int changed) {
      return composer.collectAsState(flow, null);
   }

   /** Scaffold(...), which R8 merged here too (see ScreenKit.scaffold). */
   public static void scaffold(Modifier3 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
         int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, ComposerCore composer,
         int changed, int mask) {
      ScreenKit.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
            windowInsets, content, composer, changed, mask);
   }
}
