// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement and its node: a Box child's own alignment (BoxScope.align, matchParentSize).
package unnamed;

public class BoxChildData extends ny1 {
    public final c5 alignment;
    public final boolean matchParentSize;

    public BoxChildData(c5 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public final ModifierNode a() {
        Node node = new Node();
        node.element = this;
        return node;
    }

    @Override
    public final void b(hy1 node) {
        ((Node) node).element = this;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BoxChildData && java.util.Objects.equals(((BoxChildData) other).alignment, alignment)
                && ((BoxChildData) other).matchParentSize == matchParentSize;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + (matchParentSize ? 1 : 0);
    }

    public static final class Node extends hy1 implements ParentDataNode {
        public BoxChildData element;

        /**
         * Compose's BoxChildDataNode hands itself on as the parent data, but here each call builds
         * a new BoxChildParentData from the element.
         */
        @Override
        public final Object modifyParentData(Density density, Object parentData) {
            return new BoxChildParentData(element.alignment, element.matchParentSize);
        }
    }
}
