// Stand-in for androidx.compose.ui.node.Owner under its R8 name: the host's snapshot observer (AndroidOwner is the one).
package unnamed;

public interface g7 {
    u92 getSnapshotObserver();
}
