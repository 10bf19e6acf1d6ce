// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its own name, as the bundled snapshot code keeps it per thread
// (SnapshotKt.threadSnapshot); see StateSnapshot.
package unnamed;

public abstract class Snapshot extends StateSnapshot {
   /** Makes this the thread's snapshot; returns the one before. */
   public final Snapshot makeCurrent() {
      Snapshot previous = (Snapshot) SnapshotKt.threadSnapshot.get();
      SnapshotKt.threadSnapshot.set(this);
      return previous;
   }

   public static void restoreCurrent(Snapshot previous) {
      SnapshotKt.threadSnapshot.set(previous);
   }

   public final Snapshot takeNestedSnapshot(Object readObserver) {
      return new MutableSnapshot(null, readObserver, null, true, false);
   }

   public void dispose() {
   }
}
