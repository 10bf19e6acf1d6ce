// Stand-in for the snapshot system's globals (applyObservers, lock, advanceGlobalSnapshot) under a merged facade's name:
// observers the first commit adds to applyObservers hear the real snapshot system's apply notifications.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SnapshotGlobals {
   public static final Object lock = new Object();
   public static final Object defaultObserver = null;
   public static final Object global = null;
   /** Each is observer(changed, snapshot); replaced, never edited, under lock. */
   public static volatile List applyObservers = Collections.emptyList();

   static {
      Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
         for (Object observer : applyObservers) ((Function2) observer).invoke(changed, nn3.of(snapshot));
         return Unit.INSTANCE;
      });
   }

   /** advanceGlobalSnapshot: applies the global snapshot's pending changes. */
   public static void advance(Object observer) {
      Snapshot.Companion.sendApplyNotifications();
   }
}
