// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the name TextLayoutDelegate gives it (below eq3).
package unnamed;

public abstract class SlotRecord extends eq3 {
    protected SlotRecord(long snapshotId) {
        super(snapshotId);
    }
}
