/*
 * Runs one step of a layout node's work, chosen by the phase byte given at construction. Phase 0
 * measures the inner coordinator with the node's last constraints. Phase 1 resets per-child
 * bookkeeping, places the children through the outer delegate's placement scope, and then
 * reconciles children whose depth changed. Any other phase places the inner coordinator itself
 * with the node's offset, alpha and layer. Every phase returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LayoutLambda implements Action {
    @Override
    public final Object invoke() {

        Unit unit = Unit.INSTANCE;
        // Only 0 and 1 have their own branches; every other phase value takes the default
        // placement branch.
        switch (phase) {
            case 0:
                layoutNode.layoutDelegate.getInnerCoordinator().measure(layoutNode.lastConstraints);
                break;
            case 1:
                // The layout depth is reset to 0 before any child is examined.
                layoutNode.layoutDelegate.layoutDepth = 0;
                ObjectStack visibleItems = layoutNode.layoutDelegate.node.childVector();
                Object[] itemsArray = visibleItems.items;
                int itemsSize = visibleItems.size;
                for (int i = 0; i < itemsSize; i++) {
                    Icons child = (Icons) itemsArray[i];
                    MeasurePassDelegate childMeasurePassDelegate = child.layoutDelegate.measurePassDelegate;
                    // The last pass's pendingDepth is kept in previousDepth so the reconciliation
                    // loop below can compare it with getDepth() after placement. Integer.MAX_VALUE
                    // is the same sentinel that loop tests depths against.
                    childMeasurePassDelegate.previousDepth = childMeasurePassDelegate.pendingDepth;
                    childMeasurePassDelegate.pendingDepth = Integer.MAX_VALUE;
                    childMeasurePassDelegate.dirty = false;
                    // Only children whose usage was InLayoutBlock revert to NotUsed; any other
                    // usage is kept.
                    if (childMeasurePassDelegate.usage == ParentUsage.InLayoutBlock) {
                        childMeasurePassDelegate.usage = ParentUsage.NotUsed;
                    }
                }

                ObjectStack objectStackVisibleItems = layoutNode.layoutDelegate.node.childVector();
                Object[] objectStackItemsArray = objectStackVisibleItems.items;
                int objectStackItemsSize = objectStackVisibleItems.size;
                for (int i = 0; i < objectStackItemsSize; i++) {
                    Icons child = (Icons) objectStackItemsArray[i];
                    MeasurePassDelegate childLookAheadMeasurePassDelegate = child.layoutDelegate.measurePassDelegate;
                    PlacementState lookAheadCurrent = childLookAheadMeasurePassDelegate.lookaheadState;
                    // current is cleared for every child before placement; the last loop copies
                    // whatever current holds afterwards into previous.
                    lookAheadCurrent.current = false;
                }

                // remember which children were flagged before placing
                NodeCollection stack = null;
                NodeListView nodeList = (NodeListView) layoutNode.layoutDelegate.node.childList();
                int nodeListSize = ((ObjectStack) nodeList.vector).size;
                for (int i = 0; i < nodeListSize; i++) {
                    Icons child = (Icons) nodeList.get(i);
                    if (((InnerNodeCoordinator) child.nodes.coordinator).flag) {
                        if (stack == null) {
                            stack = new NodeCollection();
                        }
                        stack.add(child);
                    }
                    ((InnerNodeCoordinator) child.nodes.coordinator).flag
                            = layoutNode.getOuterDelegate().flag;
                }
                // Children are placed between saving their flags and restoring them, so
                // placeChildren sees the outer delegate's flag on every child.
                layoutNode.getOuterDelegate().getPlacementScope().placeChildren();
                // restore the flags remembered above
                NodeListView secondNodeList = (NodeListView) layoutNode.layoutDelegate.node.childList();
                int secondNodeListSize = ((ObjectStack) secondNodeList.vector).size;
                // The child list is read again, and each flag becomes true only for a child
                // remembered above; any other child, including one not present before, ends up
                // false.
                for (int i = 0; i < secondNodeListSize; i++) {
                    Icons child = (Icons) secondNodeList.get(i);
                    ((InnerNodeCoordinator) child.nodes.coordinator).flag =
                            (stack != null && stack.contains(child));
                }
                ObjectStack lastItems = layoutNode.layoutDelegate.node.childVector();
                Object[] lastArray = lastItems.items;
                int lastSize = lastItems.size;
                for (int i = 0; i < lastSize; i++) {
                    Icons child = (Icons) lastArray[i];
                    LayoutNodeLayoutDelegate layoutDelegate = child.layoutDelegate;
                    // Only children whose depth differs from previousDepth are touched. refreshAll
                    // and clearAll run on the parent's node once per such child, not once per
                    // pass.
                    if (layoutDelegate.measurePassDelegate.previousDepth
                            != child.getDepth()) {
                        layoutNode.layoutDelegate.node.refreshAll();
                        layoutNode.layoutDelegate.node.clearAll();
                        // A changed child with a real depth is skipped; only one whose depth is
                        // Integer.MAX_VALUE goes on to have its placement reset.
                        if (child.getDepth() != Integer.MAX_VALUE) {
                            continue;
                        }
                        // The placed-under-motion-frame flag is cleared only when the child needs
                        // layout or is detached from its parent; resetPlacement runs in either
                        // case.
                        if (layoutDelegate.needsLayout ||
                                TimeUtils.isDetachedFromParent(child)) {
                            LookaheadDelegate lookaheadDelegate =
                                    layoutDelegate.lookaheadDelegate;
                            lookaheadDelegate.setPlacedUnderMotionFrameOfReference(false);
                        }
                        layoutDelegate.measurePassDelegate.resetPlacement();
                    }
                }

                ObjectStack finalItems = layoutNode.layoutDelegate.node.childVector();
                Object[] finalArray = finalItems.items;
                int finalSize = finalItems.size;
                for (int i = 0; i < finalSize; i++) {
                    Icons child = (Icons) finalArray[i];
                    MeasurePassDelegate measurePassDelegate = child.layoutDelegate.measurePassDelegate;
                    PlacementState innerCurrent = measurePassDelegate.lookaheadState;
                    // previous takes the value current holds after this pass's placement.
                    innerCurrent.previous = innerCurrent.current;
                }
                break;
            default:
                MeasurePassDelegate lambdaLayoutNode = this.layoutNode;
                LayoutNodeLayoutDelegate innerLayoutDelegate = lambdaLayoutNode.layoutDelegate;

                LookupScope lookup = innerLayoutDelegate.getInnerCoordinator().lookup;
                BaseLayoutPlaceable placementScope;
                // The placement scope comes from the coordinator's lookup when one exists;
                // otherwise it comes from the node's owner, which must be an AndroidOwner for the
                // cast to succeed.
                if (lookup != null) {
                    placementScope = lookup.scope;
                } else {
                    AndroidOwner androidOwner = (AndroidOwner) LayoutNodeUtils.getOwner
                            (innerLayoutDelegate.node);
                    placementScope = androidOwner.getPlacementScope();
                }
                Function1 layerBlock = lambdaLayoutNode.layerBlock;
                LayerHandle layer = lambdaLayoutNode.graphicsLayer;
                // A graphics layer takes precedence over a layer block, and with neither the
                // coordinator is placed with a null block. Each branch calls prepareLayer first,
                // so a FlaggedPlaceable receives the scope's reversed flag, and each adds the
                // coordinator's own offset to the node's offset.
                if (layer != null) {
                    InnerNodeCoordinator nodeCoordinator = innerLayoutDelegate.getInnerCoordinator();
                    long offset = lambdaLayoutNode.offset;
                    float alpha = lambdaLayoutNode.alpha;
                    placementScope.prepareLayer(nodeCoordinator);
                    nodeCoordinator.placeWithLayer(IntOffsets.plus(offset, nodeCoordinator.offset), alpha, layer);
                } else if (layerBlock == null) {
                    Placeable layoutCoordinates = innerLayoutDelegate.getInnerCoordinator();
                    long offset = lambdaLayoutNode.offset;
                    float alpha = lambdaLayoutNode.alpha;
                    placementScope.prepareLayer(layoutCoordinates);
                    layoutCoordinates.placeSelfAt(IntOffsets.plus(offset, layoutCoordinates.offset), alpha, null);
                } else {
                    Placeable layoutCoordinates = innerLayoutDelegate.getInnerCoordinator();
                    long offset = lambdaLayoutNode.offset;
                    float alpha = lambdaLayoutNode.alpha;
                    placementScope.prepareLayer(layoutCoordinates);
                    layoutCoordinates.placeSelfAt(IntOffsets.plus(offset, layoutCoordinates.offset), alpha, layerBlock);
                }
                break;
        }
        return unit;
    }

    public LayoutLambda(MeasurePassDelegate layoutNode, byte phase) {
        this.phase = phase;

        this.layoutNode = layoutNode;
    }

    public final byte phase;
    public final MeasurePassDelegate layoutNode;
}
