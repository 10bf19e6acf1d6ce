// Stand-in for androidx.compose.runtime.Updater under an invented name; the login screen also types the ComposeUiNode
// setters (r60) by this name, so it is an interface they implement.
package unnamed;

public interface NodeUpdater {
   public static void set(Object setter, ComposerCore composer, Object value) {
      composer.set(setter, value);
   }

   public static void applyHash(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void init(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void apply(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void applyKeyHash(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void setUpdate(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   /** SupervisorJob() (R8 merged it here). */
   public static kotlinx.coroutines.CompletableJob newSupervisorJob() {
      return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
   }
}
