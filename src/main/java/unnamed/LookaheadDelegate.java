// Not in the first commit: Compose UI's lookahead pass delegate (LayoutNodeLayoutDelegate.LookaheadPassDelegate), written
// from its callers (LayoutNodeLayoutDelegate, SwitchTask kind 1): the lookahead pass's flags, constraints and measure block.
package unnamed;

public final class LookaheadDelegate {
    public final LayoutNodeLayoutDelegate layoutDelegate;
    public boolean needsRelayout;
    public boolean dirty;
    public boolean alignmentPending;
    public Object alignmentLines;
    public long lookaheadConstraints;
    public LookaheadPlacementAction placementAction;
    public boolean placedUnderMotionFrameOfReference;

    public final void setPlacedUnderMotionFrameOfReference(boolean placed) {
        this.placedUnderMotionFrameOfReference = placed;
    }

    public LookaheadDelegate(LayoutNodeLayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }
}
