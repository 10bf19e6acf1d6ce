// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot as the bundled snapshot code makes it;
// see StateSnapshot.
package unnamed;

public final class TransparentSnapshot extends Snapshot {
   public final Snapshot previous;

   public TransparentSnapshot(Snapshot previous, Object readObserver) {
      this.previous = previous;
      this.readObserver = readObserver;
   }
}
