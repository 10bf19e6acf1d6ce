// Stand-in for androidx.compose.runtime.Applier as the bundled runtime names it: the first commit's LayoutNodeApplier is handed to the real Composition as is.
package unnamed;

import androidx.compose.runtime.Applier;

public interface TreeApplier extends Applier<Object> {
   /** Drops the down path and empties the root (Applier.clear). */
   void reset();

   /** Called when the composer has applied a batch of changes (Applier.onEndChanges). */
   void onCleared();

   @Override
   default void clear() {
      reset();
   }

   @Override
   default void onEndChanges() {
      onCleared();
   }
}
