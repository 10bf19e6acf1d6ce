/*
 * Modifier element that stores a layout id in a jg1 node's s field: create makes a node holding
 * it, update overwrites it on a reused node, and equality and hashing follow the id alone.
 */
package unnamed;

final class LayoutIdElement extends ModifierNodeElement {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final hy1 create() {
        jg1 outer = new jg1();
        outer.s = this.layoutId;
        return outer;
    }

    /**
     * Reuses the existing node rather than building a new one.
     */
    @Override
    public final void update(hy1 node) {
        ((jg1) node).s = this.layoutId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutIdElement)) {
            return false;
        }
        LayoutIdElement other = (LayoutIdElement) obj;
        return this.layoutId.equals(other.layoutId);
    }

    @Override
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ")";
    }
}
