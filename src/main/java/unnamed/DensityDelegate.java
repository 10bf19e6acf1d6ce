/*
 * Presents either of two sources as one layout and density view, forwarding width, layout
 * direction, font scale and density to whichever source kind selects. The main work is alignmentOf
 * for kind 0. It resolves an alignment line through the line's own block or by walking from the
 * source up its parent chain. At each node it reads the alignment cache; where the node's filter
 * accepts the line, it runs the node's alignment block under snapshot observation and reads the
 * cache again. A found value is transformed from the providing node's coordinates into the
 * source's.
 */
package unnamed;

/**
 * Adapts a placeable (y81, kind 0) or an AndroidOwner (any other kind). source is cast on every call,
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
    public final int measuredWidth() {
        switch (kind) {
            case 0: return ((y81) source).measuredWidth;
            // For the non-zero kind the width comes from the owner's root, not from a measured
            // width of the source itself.
            default: return ((AndroidOwner) source).getRoot().width;
        }
    }

    @Override
    public final AnimationScope layoutDirection() {
        switch (kind) {
            case 0: return ((y81) source).getLayoutDirection();
            default: return ((AndroidOwner) source).getComposeLayoutDirection();
        }
    }

    @Override
    public final float getFontScale() {
        switch (kind) {
            case 0: return ((y81) source).getFontScale();
            default: return ((AndroidOwner) source).getDensity().getFontScale();
        }
    }

    @Override
    public final float getDensity() {
        switch (kind) {
            case 0: return ((y81) source).getDensity();
            default: return ((AndroidOwner) source).getDensity().density();
        }
    }

    @Override
    public float alignmentOf(AlignmentLine line) {
        switch (kind) {
            case 0: {
                // A line carrying its own block skips the walk entirely; the block receives this
                // delegate and NaN, and its numeric result is returned as a float.
                ApplierParam block = line.block;
                if (block != null) {
                    return ((Number) block.invoke(this, Float.NaN)).floatValue();
                }
                y81 origin = (y81) source;
                // When this flag is set the line is not resolved at all and NaN is returned.
                if (origin.s) {
                    return Float.NaN;
                }
                // The node being visited is held in an ObjectRef, starting at the source, and the
                // same ref is handed to RulerProviderBlock below.
                kotlin.jvm.internal.Ref.ObjectRef jobRef = new kotlin.jvm.internal.Ref.ObjectRef();
                jobRef.element = origin;
                // Walk up the node chain until some node provides a value for the line.
                while (true) {
                    NodeMeasure cache = ((y81) jobRef.element).alignmentCache;
                    int slot = -1;
                    float f = Float.NaN;
                    // A missing cache, or a line absent from its keys, leaves f as NaN, which
                    // counts as no value.
                    if (cache != null && (slot = ArrayUtils.indexOf(cache.keys, line)) >= 0) {
                        f = cache.values[slot];
                    }
                    if (!Float.isNaN(f)) {
                        ((y81) jobRef.element).recordAlignment(origin.getOwnerNode(), line);
                        return line.transform(f, ((y81) jobRef.element).getCoordinates(), origin.getCoordinates());
                    }
                    y81 current = (y81) jobRef.element;
                    ApplierParam block2 = current.alignmentBlock;
                    if (block2 != null) {
                        v11 rangeCallback = current.alignmentFilter;
                        if (rangeCallback != null && ((Boolean) rangeCallback.invoke(line)).booleanValue()) {
                            y81 node = (y81) jobRef.element;
                            ObserverMap observers = node.observerMap;
                            // The observer map and its FrameState entry are created lazily, one
                            // entry per line. The entry's key is refreshed with the current
                            // snapshot key on each visit.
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
                            // With no owner or no snapshot observer the block is not run, yet the
                            // cache is still rechecked below.
                            if (owner != null) {
                                MovableState snapshotObserver = ((AndroidOwner) owner).getSnapshotObserver();
                                if (snapshotObserver != null) {
                                    snapshotObserver.observer.observeReads(frameState, y81.ALIGNMENT_OBSERVER,
                                            new RulerProviderBlock(block2, jobRef, line, (byte) 19));
                                }
                            }
                            ((y81) jobRef.element).recordAlignment(origin.getOwnerNode(), line);
                            NodeMeasure cache2 = ((y81) jobRef.element).alignmentCache;
                            float f2 = Float.NaN;
                            if (cache2 != null) {
                                int slot2 = ArrayUtils.indexOf(cache2.keys, line);
                                if (slot2 >= 0) {
                                    f2 = cache2.values[slot2];
                                }
                            }
                            if (!Float.isNaN(f2)) {
                                return line.transform(f2, ((y81) jobRef.element).getCoordinates(), origin.getCoordinates());
                            }
                        }
                    }
                    // With no value here the search moves one level up; reaching a node without a
                    // parent ends it with NaN.
                    y81 parent = ((y81) jobRef.element).getParentNode();
                    if (parent == null) {
                        ((y81) jobRef.element).recordAlignment(origin.getOwnerNode(), line);
                        return Float.NaN;
                    }
                    jobRef.element = parent;
                }
            }
            // Other kinds use the inherited lookup.
            default: return super.alignmentOf(line);
        }
    }
}
