// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another name, and its node: gives a Row or Column child its weight.
package unnamed;

public class WeightModifier extends ny1 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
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
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight && ((WeightModifier) other).fill == fill;
    }

    @Override
    public final int hashCode() {
        // fill adds 1 or 0 here, where Compose's element uses the Boolean hash code; the hash
        // values differ, equality does not.
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    public static final class Node extends hy1 implements ParentDataNode {
        public WeightModifier element;

        @Override
        public final Object modifyParentData(Density density, Object parentData) {
            RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
            data.weight = element.weight;
            data.fill = element.fill;
            return data;
        }
    }
}
