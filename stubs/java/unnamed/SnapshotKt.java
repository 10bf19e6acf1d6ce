// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt as the bundled snapshot code reads it: the per-thread snapshot
// and observer helpers of StateSnapshot.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
   public static final ThreadLocal<Object> threadSnapshot = new ThreadLocal<>();

   /** Both observers, the new one first; either may be missing. */
   public static Object mergedReadObserver(Object readObserver, Object parentObserver, boolean mergeReadObserver) {
      if (readObserver == null || !mergeReadObserver) return readObserver != null ? readObserver : parentObserver;
      if (parentObserver == null || parentObserver == readObserver) return readObserver;
      return (Function1<Object, Object>) state -> {
         ((Function1) readObserver).invoke(state);
         ((Function1) parentObserver).invoke(state);
         return Unit.INSTANCE;
      };
   }

   public static TransparentSnapshot createTransparentSnapshot(Snapshot previous, Object readObserver, boolean ownsPrevious) {
      return new TransparentSnapshot(previous, readObserver);
   }
}
