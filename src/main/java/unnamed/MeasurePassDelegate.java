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

    public MeasurePassDelegate(LayoutNodeLayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }
}
