// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl.ChildData (an AnimatedContent child's parent data):
// whether the child is the target and whether it still shows while leaving. The plain layout reads neither.
package unnamed;

public final class ItemFlags implements iy1 {
    public final SnapshotState isActive;
    public final SnapshotState isVisible;

    public ItemFlags(boolean isTarget) {
        this.isActive = SnapshotState.of(isTarget);
        this.isVisible = SnapshotState.of(false);
    }
}
