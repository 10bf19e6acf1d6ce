// Stand-in for an R8-merged facade; collect is androidx.compose.runtime.SnapshotStateKt.collectAsState.
package unnamed;

public final class SystemProperties {
   /** kotlinx.coroutines' systemProp(name, default) with its bounds left at their defaults (mask): the int system
    *  property name, or defaultValue when it is unset. */
   public static int systemProp(String name, int defaultValue, int mask) {
      String value = System.getProperty(name);
      if (value == null) return defaultValue;
      try {
         return Integer.parseInt(value);
      } catch (NumberFormatException e) {
         throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
      }
   }

   public static StateView collect(Object flow, ComposerCore composer, int changed) {
      return composer.collectAsState(flow, null);
   }

   /** The format arguments of a resource text, each text argument resolved first (UiText's rule). */
   public static Object[] resolveArgs(android.content.Context context, java.util.List args) {
      return UiText.resolveArgs(context, args);
   }

   /** The text a resolver stands for, in the composition's context (a composable's stringResource form). */
   public static String resolve(StringResolver resolver, ComposerCore composer) {
      return resolver.resolve((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
   }

   /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets) { content } */
   public static void scaffold(Modifier3 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
         int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, ComposerCore composer,
         int changed, int mask) {
      ScreenKit.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
            windowInsets, content, composer, changed, mask);
   }

   /** The same resolution under the name the publish screen's error line calls. */
   public static String resolveString(StringResolver resolver, ComposerCore composer) {
      return resolve(resolver, composer);
   }

   /** Commits a traversable node's cleared flag (ParamKey3 kind 21). */
   public static void commit(MutableHolder holder) {
      holder.commit();
   }

    /** A lost body (StyledTextContent restarts it; nothing creates StyledTextContent): compile-only. */
    public static void f(String text, Integer minWidth, Integer maxWidth, Integer height, Integer padding, Provided textStyle,
            Modifier3 modifier, long duration, int lines, Composer composer, int changed, short variant) {
        throw new UnsupportedOperationException("compile-only");
    }

   /** invalidateSemantics of a modifier node: its layout node's semantics are read again. */
   public static void invalidateSemantics(ModifierNode node) {
      if (node.uiNode != null) node.uiNode.invalidateSemantics();
   }
}
