// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiler gave it; a link of the lambda chain.
package unnamed;

public class ComposeContent extends ComposableLambda2 {
   protected ComposeContent() {
   }

   public ComposeContent(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }

   /** The app's button (TimeUtils.button) under the name the share poster calls it by. */
   public static void button(Object onClick, Object modifier, ButtonVariant variant, boolean enabled, boolean loading, Object contentPadding,
         Object content, Object composer, int changed, int defaults) {
      TimeUtils.button(onClick, modifier, variant, enabled, loading, contentPadding, content, composer, changed, defaults);
   }

   /** The empty notices list's placeholder item (StatefulInvoker kind 13, which nothing creates): its body is lost; it shows nothing. */
   public static final ComposeContent emptyPlaceholder = new ComposeContent(-1, false,
         (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
}
