// Not in the first commit: the bead picker's holder (its selection: the picked bead, its size and a revision),
// written from its caller (TaskRunnable2 kind 2).
package unnamed;

public final class BeadHolder {
    public final SnapshotState selection;

    public BeadHolder(SnapshotState selection) {
        this.selection = selection;
    }
}
