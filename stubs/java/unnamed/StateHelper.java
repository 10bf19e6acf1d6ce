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

   /** The composition source tile's size line (its body is not in the first commit): "width × height", tagged. */
   public static void dimensionsText(String tag, int width, int height, Object modifier, Object color, Object style, Object align,
         long fontSize, long lineHeight, ComposerCore composer, int changed, int mask) {
      x04.b(width + " \u00d7 " + height, ListFactory.testTag(modifier instanceof Modifier3 ? (Modifier3) modifier : fy1.e, tag), 16L, fontSize,
            null, null, 0L, null, lineHeight, 0, false, 0, 0, style instanceof t14 ? (t14) style : null, (s21) composer, 0, 0, 0x2000);
   }
}
