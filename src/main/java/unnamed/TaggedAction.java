// Not in the first commit: the placement block MeasureNode (kind 16) lays its placeable out with, written from that
// caller (the node's x and y offset); nothing measures through MeasureNode here, so it is compile-only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TaggedAction implements Function1 {
    public final ModifierNode node;
    public final PlacedItem placeable;
    public final byte kind;

    public TaggedAction(ModifierNode node, PlacedItem placeable, byte kind) {
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("compile-only");
    }
}
