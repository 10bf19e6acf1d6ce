// Stand-in for androidx.compose.runtime.Updater (set, reconcile) under a merged facade name.
package unnamed;

public final class LayoutUtilsKt {
   public static void set(Object setter, ComposerCore composer, Object value) {
      composer.set(setter, value);
   }

   public static void update(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }
}
