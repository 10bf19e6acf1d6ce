// Stand-in for androidx.compose.runtime.snapshots.NestedMutableSnapshot as the bundled snapshot code names it; see StateSnapshot.
package unnamed;

public class NestedSnapshot extends MutableSnapshot {
   public NestedSnapshot(NestedSnapshot parent, Object readObserver, Object writeObserver) {
      super(parent, readObserver, writeObserver, true, false);
   }
}
