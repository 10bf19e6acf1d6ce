/*
 * Describes a background that can create a BackgroundNode or refresh an existing one. Both paths
 * copy the brush and reset alpha to 1. Two modifiers are equal only when they hold the very same
 * brush instance.
 */
package unnamed;

final class BackgroundModifier extends ValueNode {
    public final BackgroundBrush brush;

    public BackgroundModifier(BackgroundBrush brush) {
        this.brush = brush;
    }

    @Override
    public final ValueHolder create() {
        BackgroundNode node = new BackgroundNode();
        node.brush = brush;
        node.alpha = 1f;
        return node;
    }

    @Override
    public final void update(ValueHolder holder) {
        BackgroundNode node = (BackgroundNode) holder;
        node.brush = brush;
        node.alpha = 1f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof BackgroundModifier && brush == ((BackgroundModifier) other).brush;
    }

    @Override
    public final int hashCode() {
        return 31 * brush.hashCode() + Float.hashCode(1f);
    }
}
