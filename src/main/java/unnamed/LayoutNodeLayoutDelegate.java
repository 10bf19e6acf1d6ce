/*
 * Tracks the measure and layout request flags of one layout node and keeps, for both the normal
 * and the lookahead pass, a count of work pending in the subtree. The four request setters flip a
 * flag and adjust layoutChildCount or lookaheadChildCount only when the node's own request of that
 * kind appears or disappears. The update methods then pass a +1 or -1 up the parent chain only
 * when a count crosses zero. updateLayoutStateFromOwner sets flags from the state held by the
 * node's delegate. remeasureLookahead runs a lookahead measurement under the owner's snapshot
 * observer. updateAlignmentLines refreshes cached alignment values and asks the parent to
 * remeasure or relayout.
 */
package unnamed;

public final class LayoutNodeLayoutDelegate {
    public boolean lookaheadMeasureRequested;
    /**
     * Lookahead counterpart of layoutChildCount: one for this node's own pending lookahead measure
     * or layout request, plus one for each child whose lookaheadChildCount is above zero.
     */
    public int lookaheadChildCount;
    public boolean lookaheadLayoutRequested;
    /**
     * One for this node's own pending measure or layout request, plus one for each child whose
     * layoutChildCount is above zero; zero means nothing in this subtree waits for work.
     */
    public int layoutChildCount;
    public boolean layoutRequested;
    public boolean measureRequested;
    /**
     * Starts as Idle; updateLayoutStateFromOwner reads it through the node's delegate to decide
     * which flags to raise.
     */
    public LayoutState state;
    public boolean needsLayout;
    public final LayoutNode node;
    public final MeasurePassDelegate measurePassDelegate;
    /**
     * May be null; remeasureLookahead and the lookahead half of updateAlignmentLines then do
     * nothing, and updateLayoutStateFromOwner falls back to a lookahead measure request.
     */
    public LookaheadDelegate lookaheadDelegate;

    public boolean lookaheadPending;
    public boolean lookaheadMeasured;
    public boolean measureInProgress;
    public boolean lookaheadInProgress;

    public int measureDepth;
    public int layoutDepth;

    /**
     * A new delegate is Idle with no requests and both counts at zero; the measure pass delegate
     * receives this object as its back reference.
     */
    public LayoutNodeLayoutDelegate(LayoutNode layoutNode) {
        this.node = layoutNode;
        this.state = LayoutState.Idle;
        this.measurePassDelegate = new MeasurePassDelegate(this);
    }

    /**
     * The cast throws ClassCastException if the outer wrapper's inner coordinator is of another
     * type.
     */
    public final InnerNodeCoordinator getInnerCoordinator() {
        return (InnerNodeCoordinator) this.node.outerWrapper.innerCoordinator;
    }


    /**
     * During a normal or lookahead layout, a node whose measure pass delegate is laying out
     * children gets a measure request, and otherwise a layout request. During a lookahead layout
     * it also gets a lookahead layout request if its lookahead delegate needs relayout, and
     * otherwise a lookahead measure request. Any other state changes nothing.
     */
    public final void updateLayoutStateFromOwner() {
        LayoutState ownerState = ((LayoutNodeLayoutDelegate) this.node.layoutDelegate).state;
        if (ownerState == LayoutState.LayingOut || ownerState == LayoutState.LookaheadLayingOut) {
            if (this.measurePassDelegate.layingOutChildren) {
                setMeasureRequested(true);
            } else {
                setLayoutRequested(true);
            }
        }
        if (ownerState == LayoutState.LookaheadLayingOut) {
            LookaheadDelegate delegate = lookaheadDelegate;
            // The early return only skips the fallback lookahead measure request; the normal-pass
            // flags above are already set by then.
            if (delegate != null && delegate.needsRelayout) {
                setLookaheadLayoutRequested(true);
                return;
            }
            setLookaheadMeasureRequested(true);
        }
    }

    /**
     * Works on the layout delegate owned by the lookahead delegate, not necessarily this one. The
     * packed constraints are stored on the lookahead delegate before its placement action runs.
     * State is LookaheadMeasuring for the whole observed run and is reset to Idle at the end.
     */
    public final void remeasureLookahead(long constraints) {
        if (lookaheadDelegate != null) {
            LayoutNodeLayoutDelegate layoutDelegate = lookaheadDelegate.layoutDelegate;
            layoutDelegate.state = LayoutState.LookaheadMeasuring;
            LayoutNode owner = layoutDelegate.node;
            layoutDelegate.lookaheadInProgress = false;
            lookaheadDelegate.lookaheadConstraints = constraints;

            // The cast requires the node's owner to be an AndroidOwner.
            Owner owner1 = LayoutNodeUtils.getOwner(owner);
            SnapshotObserver snapshotObserver = ((AndroidOwner) owner1).getSnapshotObserver();
            LookaheadPlacementAction block = lookaheadDelegate.placementAction;

            SuspendStepResult block2 = snapshotObserver.block;

            // Runs the lookahead placement while observing the state it reads
            snapshotObserver.observer.observe(owner, block2, block);

            layoutDelegate.lookaheadMeasured = true;

            layoutDelegate.measureInProgress = true;

            // A node detached from its parent marks both a lookahead remeasure and a lookahead
            // relayout as pending; an attached node marks only a normal remeasure.
            if (TimeUtils.isDetachedFromParent(owner)) {
                layoutDelegate.measurePassDelegate.lookaheadRemeasurePending = true;
                layoutDelegate.measurePassDelegate.lookaheadRelayoutPending = true;
            } else {
                layoutDelegate.measurePassDelegate.remeasurePending = true;
            }
            layoutDelegate.state = LayoutState.Idle;
        }
    }

    /**
     * Stores the count and tells the parent only when the count crosses zero. Example: a leaf
     * going from 0 to 1 moves its parent from 0 to 1, which moves the grandparent in turn. A
     * sibling then going from 0 to 1 moves the parent from 1 to 2 and stops there. The recursion
     * ends at a node with no parent, so its depth equals the node's depth in the tree.
     */
    public final void updateLayoutChildCount(int count) {
        int oldChildCount = layoutChildCount;
        layoutChildCount = count;
        if ((oldChildCount == 0) != (count == 0)) {
            LayoutNode parent = this.node.getParent();
            LayoutNodeLayoutDelegate parentLayoutDelegate = parent != null ? (LayoutNodeLayoutDelegate) parent.layoutDelegate : null;
            if (parentLayoutDelegate != null) {
                if (count == 0) {
                    parentLayoutDelegate.updateLayoutChildCount(parentLayoutDelegate.layoutChildCount - 1);
                } else {
                    parentLayoutDelegate.updateLayoutChildCount(parentLayoutDelegate.layoutChildCount + 1);
                }
            }
        }
    }

    /**
     * Same zero-crossing propagation as updateLayoutChildCount, applied to lookaheadChildCount.
     */
    public final void updateLookaheadChildCount(int count) {
        int oldChildCount = lookaheadChildCount;
        lookaheadChildCount = count;
        if ((oldChildCount == 0) != (count == 0)) {
            LayoutNode parent = this.node.getParent();
            LayoutNodeLayoutDelegate parentLayoutDelegate = parent != null ? (LayoutNodeLayoutDelegate) parent.layoutDelegate : null;
            if (parentLayoutDelegate != null) {
                if (count == 0) {
                    parentLayoutDelegate.updateLookaheadChildCount(parentLayoutDelegate.lookaheadChildCount - 1);
                } else {
                    parentLayoutDelegate.updateLookaheadChildCount(parentLayoutDelegate.lookaheadChildCount + 1);
                }
            }
        }
    }

    /**
     * The node's own share of layoutChildCount is one while either layoutRequested or
     * measureRequested is set, so the count moves only when the other flag is clear. Example: with
     * measureRequested true, setting layoutRequested to true and then to false leaves the count
     * unchanged. Repeating the current value returns early, so nothing is counted twice.
     */
    public final void setLayoutRequested(boolean layoutRequested) {
        if (this.layoutRequested != layoutRequested) {
            this.layoutRequested = layoutRequested;
            if (layoutRequested && !this.measureRequested) {
                this.updateLayoutChildCount(this.layoutChildCount + 1);
            } else if (!layoutRequested && !this.measureRequested) {
                this.updateLayoutChildCount(this.layoutChildCount - 1);
            }
        }
    }

    /**
     * Mirror of setLayoutRequested with the two flags' roles swapped; both feed the same
     * layoutChildCount.
     */
    public final void setMeasureRequested(boolean measureRequested) {
        if (this.measureRequested == measureRequested) return;
        this.measureRequested = measureRequested;
        if (measureRequested && !this.layoutRequested) {
            this.updateLayoutChildCount(this.layoutChildCount + 1);
        } else if (!measureRequested && !this.layoutRequested) {
            this.updateLayoutChildCount(this.layoutChildCount - 1);
        }
    }

    /**
     * Same rule as the normal pair, applied to lookaheadChildCount and paired with
     * lookaheadLayoutRequested.
     */
    public final void setLookaheadMeasureRequested(boolean required) {
        if (this.lookaheadMeasureRequested != required) {
            this.lookaheadMeasureRequested = required;
            if (required && !this.lookaheadLayoutRequested) {
                this.updateLookaheadChildCount(this.lookaheadChildCount + 1);
            } else if (!required && !this.lookaheadLayoutRequested) {
                this.updateLookaheadChildCount(this.lookaheadChildCount - 1);
            }
        }
    }


    /**
     * Paired with lookaheadMeasureRequested, so the node adds at most one to lookaheadChildCount
     * for the two flags together.
     */
    public final void setLookaheadLayoutRequested(boolean required) {
        if (this.lookaheadLayoutRequested != required) {
            this.lookaheadLayoutRequested = required;
            if (required && !this.lookaheadMeasureRequested) {
                this.updateLookaheadChildCount(this.lookaheadChildCount + 1);
            } else if (!required && !this.lookaheadMeasureRequested) {
                this.updateLookaheadChildCount(this.lookaheadChildCount - 1);
            }
        }
    }

    /**
     * A cached value is refreshed only while a refresh is pending and there is a cached or a
     * current value. The pending flag is cleared first, so the parent gets one request for each
     * pending refresh. The normal pass copies the inner coordinator's value and asks the parent to
     * remeasure. The lookahead pass copies the lookahead coordinator's value, then asks the parent
     * to remeasure if this node is detached from its parent, or to relayout otherwise.
     */
    public final void updateAlignmentLines() {
        LayoutNodeLayoutDelegate lookaheadCompleteDelegate;

        MeasurePassDelegate measurePassDelegate = this.measurePassDelegate;
        LayoutNodeLayoutDelegate innerDelegate = measurePassDelegate.layoutDelegate;
        // A current value that turned null is still copied when an old value was cached, so the
        // cache is cleared rather than left stale.
        if ((measurePassDelegate.alignmentValue != null || innerDelegate.getInnerCoordinator().getValue() != null) && measurePassDelegate.alignmentPending) {
            measurePassDelegate.alignmentPending = false;
            measurePassDelegate.alignmentValue = innerDelegate.getInnerCoordinator().getValue();
            LayoutNode owner = this.node;
            LayoutNode parent = owner.getParent();
            if (parent != null) {
                LayoutNode.requestRemeasure(parent, false, 7);
            }
        }

        // Without a lookahead delegate only the normal-pass value is refreshed.
        LookaheadDelegate delegate2 = lookaheadDelegate;
        if (delegate2 == null) {
            return;
        }
        lookaheadCompleteDelegate = delegate2.layoutDelegate;
        if (delegate2.alignmentLines != null || lookaheadCompleteDelegate.getInnerCoordinator().getLookaheadNode().coordinator.getValue() != null) {
            boolean alignmentLinesQueried = delegate2.alignmentPending;
            if (alignmentLinesQueried) {
                delegate2.alignmentPending = false;
                Object value = lookaheadCompleteDelegate.getInnerCoordinator().getLookaheadNode().coordinator.getValue();
                delegate2.alignmentLines = value;
                LayoutNode owner2 = node;
                if (TimeUtils.isDetachedFromParent(owner2)) {
                    LayoutNode parent2 = owner2.getParent();
                    if (parent2 != null) {
                        LayoutNode.requestRemeasure(parent2, false, 7);
                    }
                } else {
                    LayoutNode parent3 = owner2.getParent();
                    if (parent3 != null)
                        LayoutNode.requestRelayout(parent3, false, 7);
                }
            }
        }
    }
}
