/*
 * Node element holding one SelectionState: create makes a ResultConverter pointing at it and
 * update points an existing converter at it. Two elements are equal only when they hold the same
 * SelectionState instance, and the hash is that state's hash.
 */
package unnamed;

public final class SelectionElement extends ValueNode {
    public final SelectionState target;

    public SelectionElement(SelectionState selectionState) {
        this.target = selectionState;
    }

    @Override // unnamed.ValueNode
    public final ValueHolder create() {
        ResultConverter resultConverter = new ResultConverter();
        resultConverter.source = this.target;
        return resultConverter;
    }

    /**
     * Reuses the existing holder and only swaps its source.
     */
    @Override // unnamed.ValueNode
    public final void update(ValueHolder valueHolder) {
        ((ResultConverter) valueHolder).source = this.target;
    }

    @Override
    public final boolean equals(Object o) {
        // Target comparison uses identity, not equals; since identical objects share a hash code,
        // hashCode stays consistent with this.
        if (this != o) {
            SelectionElement other;
            if (o instanceof SelectionElement) {
                other = (SelectionElement) o;
            } else {
                other = null;
            }
            if (other == null || this.target != other.target) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
