// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name ParcelableLongState gives it; nn3 (its R8 name,
// the wrapper of the real snapshot) extends it.
package unnamed;

public abstract class SnapshotHandle {
   public abstract long getId();
}
