/*
 * Creates and updates MeasureModifier nodes that carry the function3 block: a builds a new node
 * holding it, and b writes it into an existing node. Two factories are equal only when they hold
 * the very same block instance, and hashCode is taken from that block.
 */
package unnamed;

final class PatternNodeFactory extends ny1 {
    public final a21 pattern;

    public PatternNodeFactory(a21 function3) {
        this.pattern = function3;
    }

    @Override
    public final ModifierNode a() {
        MeasureModifier node = new MeasureModifier();
        node.measureBlock = this.pattern;
        return node;
    }

    @Override
    public final void b(ModifierNode modifierNode) {
        ((MeasureModifier) modifierNode).measureBlock = this.pattern;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatternNodeFactory)) {
            return false;
        }
        return this.pattern == ((PatternNodeFactory) obj).pattern;
    }

    @Override
    public final int hashCode() {
        return this.pattern.hashCode();
    }
}
