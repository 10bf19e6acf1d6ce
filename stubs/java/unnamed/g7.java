// Stand-in for androidx.compose.ui.node.Owner under its R8 name: the host's snapshot observer (AndroidOwner is the one).
package unnamed;

public interface g7 {
    u92 getSnapshotObserver();

    /** The owner's placement scope (a root's: no parent to mirror in). */
    default cs2 getPlacementScope() {
        return new cs2() {
            @Override
            public int parentWidth() {
                return 0;
            }

            @Override
            public fg1 parentLayoutDirection() {
                return fg1.Ltr;
            }
        };
    }
}
