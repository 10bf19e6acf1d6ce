// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot as the bundled snapshot code makes it; see StateSnapshot.
package unnamed;

public class MutableSnapshot extends Snapshot {
   public final NestedSnapshot parent;

   public MutableSnapshot(NestedSnapshot parent, Object readObserver, Object writeObserver, boolean mergeParentObservers, boolean ownsParent) {
      this.parent = parent;
      this.readObserver = readObserver;
      this.writeObserver = writeObserver;
   }
}
