// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under its R8 name, and the vertical one
// (RowScope.align): the child's own cross-axis alignment in its Column or Row.
package unnamed;

public class k51 extends ny1 {
    /** A HorizontalAlignment (in a Column) or a VerticalAlignment (in a Row). */
    public final Object alignment;

    public k51(Object alignment) {
        this.alignment = alignment;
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
        return other instanceof k51 && java.util.Objects.equals(((k51) other).alignment, alignment);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }

    public static final class Node extends hy1 implements ParentDataNode {
        public k51 element;

        @Override
        public final Object modifyParentData(Density density, Object parentData) {
            RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
            data.crossAxisAlignment = element.alignment;
            return data;
        }
    }
}
