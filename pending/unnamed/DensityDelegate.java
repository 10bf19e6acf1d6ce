package unnamed;

/**
 * Adapts a LayoutNode (kind 0) or an AndroidOwner (any other kind). source is cast on every call,
 * so it must match kind.
 */
public final class DensityDelegate extends BaseLayoutPlaceable {
    public final byte kind;
    public final Object source;

    public DensityDelegate(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int measuredHeight() {
        switch (kind) {
            case 0: return ((LayoutNode) source).measuredHeightValue();
            // For an owner, the height is the measured value of its root node.
            default: return ((AndroidOwner) source).getRoot().layoutState.measureDelegate.measuredValue;
        }
    }

    @Override
    public final AnimationScope layoutDirection() {
        switch (kind) {
            case 0: return ((LayoutNode) source).getLayoutDirection();
            default: return ((AndroidOwner) source).getComposeLayoutDirection();
        }
    }

    @Override
    public final float measuredWidth() {
        switch (kind) {
            case 0: return ((LayoutNode) source).measuredWidth();
            default: return ((AndroidOwner) source).getDensity().measuredWidth();
        }
    }

    @Override
    public final float density() {
        switch (kind) {
            case 0: return ((LayoutNode) source).density();
            default: return ((AndroidOwner) source).getDensity().density();
        }
    }

    @Override
    public float alignmentOf(AlignmentLine line) {
        switch (kind) {
            case 0: {
                ApplierParam block = line.block;
                if (block != null) {
                    // A line with its own block computes the value directly from this delegate,
                    // starting from NaN.
                    return ((Number) block.invoke(this, Float.NaN)).floatValue();
                }
                LayoutNode origin = (LayoutNode) source;
                if (origin.alignmentsDisabled) {
                    // NaN means no value for this line.
                    return Float.NaN;
                }
                // The current node sits in a box rather than a local because the same box goes to
                // ObserverCallback. Moving up the chain changes what that callback sees.
                Job jobRef = new Job();
                jobRef.element = origin;
                // Walk up the node chain until some node provides a value for the line.
                while (true) {
                    NodeMeasure cache = ((LayoutNode) jobRef.element).alignmentCache;
                    int slot = -1;
                    float f = Float.NaN;
                    if (cache != null && (slot = ArrayUtils.indexOf(cache.keys, line)) >= 0) {
                        f = cache.values[slot];
                    }
                    // A cached value on the current node wins. It is mapped from that node's
                    // coordinates into origin's.
                    if (!Float.isNaN(f)) {
                        ((LayoutNode) jobRef.element).recordAlignment(origin.getOwnerNode(), line);
                        return line.transform(f, ((LayoutNode) jobRef.element).getCoordinates(), origin.getCoordinates());
                    }
                    LayoutNode current = (LayoutNode) jobRef.element;
                    ApplierParam block2 = current.alignmentBlock;
                    if (block2 != null) {
                        ApiRequest rangeCallback = current.alignmentFilter;
                        // Only nodes whose filter accepts the line run their block. It runs under
                        // observeReads with one FrameState per line, refreshed with the node's
                        // snapshotKey on each pass. Without an owner or snapshot observer the
                        // block is not run here.
                        if (rangeCallback != null && ((Boolean) rangeCallback.invoke(line)).booleanValue()) {
                            LayoutNode node = (LayoutNode) jobRef.element;
                            ObserverMap observers = node.observerMap;
                            if (observers == null) {
                                observers = new ObserverMap();
                                node.observerMap = observers;
                            }
                            Object entry = observers.get(line);
                            if (entry == null) {
                                entry = new FrameState(node.snapshotKey(), node, line);
                                observers.put(line, entry);
                            }
                            FrameState frameState = (FrameState) entry;
                            frameState.key = node.snapshotKey();
                            OwnerScope owner = origin.getOwnerNode().owner;
                            if (owner != null) {
                                MovableState snapshotObserver = ((AndroidOwner) owner).getSnapshotObserver();
                                if (snapshotObserver != null) {
                                    snapshotObserver.observer.observeReads(frameState, LayoutNode.ALIGNMENT_OBSERVER,
                                            new ObserverCallback(block2, jobRef, line, (byte) 19));
                                }
                            }
                            ((LayoutNode) jobRef.element).recordAlignment(origin.getOwnerNode(), line);
                            NodeMeasure cache2 = ((LayoutNode) jobRef.element).alignmentCache;
                            float f2 = Float.NaN;
                            if (cache2 != null) {
                                int slot2 = ArrayUtils.indexOf(cache2.keys, line);
                                if (slot2 >= 0) {
                                    f2 = cache2.values[slot2];
                                }
                            }
                            // A value still missing after the block means the search continues at
                            // the parent.
                            if (!Float.isNaN(f2)) {
                                return line.transform(f2, ((LayoutNode) jobRef.element).getCoordinates(), origin.getCoordinates());
                            }
                        }
                    }
                    LayoutNode parent = ((LayoutNode) jobRef.element).getParentNode();
                    // Reaching the root without a value records the lookup and yields NaN.
                    if (parent == null) {
                        ((LayoutNode) jobRef.element).recordAlignment(origin.getOwnerNode(), line);
                        return Float.NaN;
                    }
                    jobRef.element = parent;
                }
            }
            default: return super.alignmentOf(line);
        }
    }
}
