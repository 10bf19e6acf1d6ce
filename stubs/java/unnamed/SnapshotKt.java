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

   /** The snapshot system's global lock. */
   public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

   // The record helpers as ParcelableLongState calls them: its records are real ones (AbstractTimestamp through eq3),
   // so each hands on to the real snapshot system.
   public static SnapshotHandle currentSnapshot() {
      return un3.h();
   }

   public static AbstractTimestamp readable(AbstractTimestamp record, Object state) {
      return androidx.compose.runtime.snapshots.SnapshotKt.readable(link(record), (androidx.compose.runtime.snapshots.StateObject) state);
   }

   public static AbstractTimestamp firstStateRecord(AbstractTimestamp record) {
      return androidx.compose.runtime.snapshots.SnapshotKt.current(link(record));
   }

   /** The real snapshot system reads the records through its next; the first commit's long state links its second
    *  record through AbstractTimestamp.next, so that link is handed on where the real chain ends. */
   public static AbstractTimestamp link(AbstractTimestamp first) {
      for (androidx.compose.runtime.snapshots.StateRecord record = first; record != null; record = record.getNext$runtime()) {
         if (record.getNext$runtime() == null && record instanceof AbstractTimestamp && ((AbstractTimestamp) record).next != null) {
            record.setNext$runtime(((AbstractTimestamp) record).next);
         }
      }
      return first;
   }

   public static AbstractTimestamp overwritableRecord(AbstractTimestamp record, Object state, SnapshotHandle snapshot, AbstractTimestamp candidate) {
      return androidx.compose.runtime.snapshots.SnapshotKt.overwritableRecord(record, (androidx.compose.runtime.snapshots.StateObject) state,
            ((nn3) snapshot).real, candidate);
   }

   public static void notifyWrite(SnapshotHandle snapshot, Object state) {
      androidx.compose.runtime.snapshots.SnapshotKt.notifyWrite(((nn3) snapshot).real, (androidx.compose.runtime.snapshots.StateObject) state);
   }

   /** The global write observers as registerGlobalWriteObserver adds them inline (ComposeViewHelper: the list under lock,
    *  then notifyHandlers, its advanceGlobalSnapshot): each observer not yet handed on is registered with the real system. */
   public static java.util.List handlers = java.util.Collections.emptyList();
   private static final java.util.Set<Object> registered = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

   public static void notifyHandlers() {
      java.util.List observers;
      synchronized (lock) {
         observers = new java.util.ArrayList(handlers);
         observers.removeIf(observer -> !registered.add(observer));
      }
      for (Object observer : observers) {
         androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver((kotlin.jvm.functions.Function1<Object, kotlin.Unit>) observer);
      }
   }
}
