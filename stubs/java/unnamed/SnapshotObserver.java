// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under another name (u92 is the class that is created):
// observer observes a block's reads, block asks a layout node to measure again when a lookahead read changes.
package unnamed;

public abstract class SnapshotObserver extends MovableState {
  public final SuspendStepResult block = new SuspendStepResult(11);
}
