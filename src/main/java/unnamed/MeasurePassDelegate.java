// Not in the first commit: Compose UI's measure pass delegate (LayoutNodeLayoutDelegate.MeasurePassDelegate), written
// from its callers (LayoutNodeLayoutDelegate, SwitchTask kind 1): the main pass's pending flags and cached alignment lines.
package unnamed;

public final class MeasurePassDelegate {
    public final LayoutNodeLayoutDelegate layoutDelegate;
    public boolean layingOutChildren;
    public boolean measurePending;
    public boolean remeasurePending;
    public boolean lookaheadRemeasurePending;
    public boolean lookaheadRelayoutPending;
    public boolean alignmentPending;
    public Object alignmentValue;
    /** The constraints of the last measure, the place order of this and the last placement (NotPlaced:
     *  Integer.MAX_VALUE), how the parent used this node, and the alignment lines' use during the parent's layout. */
    public long lastConstraints;
    public int previousDepth = Integer.MAX_VALUE;
    public int pendingDepth = Integer.MAX_VALUE;
    public boolean dirty;
    public ParentUsage usage = ParentUsage.NotUsed;
    public final PlacementState lookaheadState = new PlacementState();
    /** The last placement: its position, z-index, layer block or graphics layer. */
    public long offset;
    public float alpha;
    public kotlin.jvm.functions.Function1 layerBlock;
    public LayerHandle graphicsLayer;

    /** The node's outer coordinator: one level per node here, so the inner one. */
    public final InnerNodeCoordinator getOuterDelegate() {
        return layoutDelegate.getInnerCoordinator();
    }

    /** markSubtreeAsNotPlaced: compile-only, nothing creates a LayoutNodeLayoutDelegate in this UI layer. */
    public final void resetPlacement() {
        throw new UnsupportedOperationException("compile-only");
    }

    public MeasurePassDelegate(LayoutNodeLayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }
}
