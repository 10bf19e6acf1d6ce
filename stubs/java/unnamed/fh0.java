// Stand-in for androidx.compose.runtime's state record of a snapshot (created at the current snapshot's id) under its R8 name.
package unnamed;

public final class fh0 {
    public final long snapshotId;

    public fh0(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
