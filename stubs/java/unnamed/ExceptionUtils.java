// Stand-in for androidx.compose.runtime.Updater (set, reconcile) and kotlinx's SupervisorJob under a merged facade name.
package unnamed;

public final class ExceptionUtils {
   public static void set(Object setter, ComposerCore composer, Object value) {
      composer.set(setter, value);
   }

   public static void L(Object setter, ComposerCore composer, Object value) {
      composer.set(setter, value);
   }

   public static void setNodeProperty(Object setter, ComposerCore composer, Object value) {
      composer.set(setter, value);
   }

   public static void init(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void apply(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void update(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void applyNodeKey(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void H(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void setCompositeKeyHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      composer.set(setter, keyHash);
      composer.reconcile(block);
   }

   /** SupervisorJob(): the job of the container's scopes, so one failed child does not cancel the others. */
   public static kotlinx.coroutines.CompletableJob defaultContext() {
      return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
   }

   /** testTag(prefix + code), R8-merged here. */
   public static iy1 withTestTag(String prefix, String code, Modifier3 modifier) {
      return ListFactory.testTag(modifier, prefix + code);
   }

   /** checkNotNull's failure (an IllegalStateException with the message), which R8 merged here. */
   public static IllegalStateException nullValueError(String message) {
      return new IllegalStateException(message);
   }
}
