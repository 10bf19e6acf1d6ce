// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size) and its node under its R8 name.
package unnamed;

public final class mv0 extends FillModifier {
    /** 0 vertical, 1 horizontal, 2 both. */
    public final int direction;
    public final float fraction;

    public mv0(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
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
        return other instanceof mv0 && ((mv0) other).direction == direction && ((mv0) other).fraction == fraction;
    }

    @Override
    public final int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    public static final class Node extends hy1 implements og1 {
        public mv0 element;

        @Override
        public final fw1 h(gw1 scope, zv1 measurable, long constraints) {
            int minW = Constraints.minWidth(constraints);
            int maxW = Constraints.maxWidth(constraints);
            int minH = Constraints.minHeight(constraints);
            int maxH = Constraints.maxHeight(constraints);
            if (Constraints.hasBoundedWidth(constraints) && element.direction != 0) {
                minW = maxW = Math.max(minW, Math.min(maxW, Math.round(maxW * element.fraction)));
            }
            if (Constraints.hasBoundedHeight(constraints) && element.direction != 1) {
                minH = maxH = Math.max(minH, Math.min(maxH, Math.round(maxH * element.fraction)));
            }
            ds2 placeable = measurable.d(Constraints.create(minW, maxW, minH, maxH));
            return SizeElement.placeAtOrigin(scope, placeable, placeable.width, placeable.height);
        }
    }
}
