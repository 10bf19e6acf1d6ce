// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under another name (u92 is the class that is created), the
// root of its chain: observer observes a block's reads.
package unnamed;

public abstract class MovableState {
  public final u92.Reads observer = new u92.Reads();
}
