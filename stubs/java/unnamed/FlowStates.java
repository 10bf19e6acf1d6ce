// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under a merged facade's name.
package unnamed;

public final class FlowStates {
   public static StateView collectAsState(Object flow, ComposerCore composer, int changed) {
      return composer.collectAsState(flow, null);
   }

   /** The text a resolver stands for, in the composition's context (a composable's stringResource form). */
   public static String resolveString(StringResolver resolver, ComposerCore composer) {
      return resolver.resolve((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
   }
}
