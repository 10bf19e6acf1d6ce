// Stand-in for Composer.Companion (Empty) merged with Updater.set and Updater.init.
package unnamed;

public final class ComposerDefaults {
   public static final EmptyMarker EMPTY = EmptyMarker.Empty;
   public static final EmptyMarker empty = EmptyMarker.Empty;
   public static final EmptyMarker Empty = EmptyMarker.Empty;
   public static final EmptyMarker a = EmptyMarker.Empty;

   public static void set(Object setter, ComposerCore composer, Object value) {
      composer.set(setter, value);
   }

   public static void init(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }
}
