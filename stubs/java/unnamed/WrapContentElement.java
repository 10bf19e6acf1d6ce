// Stand-in for androidx.compose.foundation.layout.WrapContentElement and its node: the content at its own size on an axis, aligned in the incoming minimum.
package unnamed;

import java.util.Collections;
import kotlin.Unit;

public final class WrapContentElement extends ny1 {
    /** 0 vertical, 1 horizontal, 2 both. */
    public final int direction;
    public final boolean unbounded;
    /** A HorizontalAlignment, VerticalAlignment or c5 for both axes; null places at the start. */
    public final Object alignment;

    public WrapContentElement(int direction, boolean unbounded, Object alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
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
        return other instanceof WrapContentElement && ((WrapContentElement) other).direction == direction
                && ((WrapContentElement) other).unbounded == unbounded && java.util.Objects.equals(((WrapContentElement) other).alignment, alignment);
    }

    @Override
    public final int hashCode() {
        return direction * 31 + (unbounded ? 1 : 0) + java.util.Objects.hashCode(alignment) * 17;
    }

    public static final class Node extends hy1 implements og1 {
        public WrapContentElement element;

        @Override
        public final fw1 h(gw1 scope, zv1 measurable, long constraints) {
            WrapContentElement e = element;
            boolean horizontal = e.direction != 0;
            boolean vertical = e.direction != 1;
            long child = Constraints.create(horizontal ? 0 : Constraints.minWidth(constraints),
                    horizontal && e.unbounded ? Constraints.Infinity : Constraints.maxWidth(constraints),
                    vertical ? 0 : Constraints.minHeight(constraints),
                    vertical && e.unbounded ? Constraints.Infinity : Constraints.maxHeight(constraints));
            ds2 placeable = measurable.d(child);
            int width = Constraints.constrainWidth(constraints, placeable.width);
            int height = Constraints.constrainHeight(constraints, placeable.height);
            fg1 layoutDirection = scope.getLayoutDirection();
            return scope.y0(width, height, Collections.emptyMap(), placement -> {
                // An alignment that is null or of any other type leaves the content at 0,0 in this
                // stub, while the library element always places the content through its non-null
                // alignment callback.
                int x = 0;
                int y = 0;
                if (e.alignment instanceof HorizontalAlignment) {
                    x = ((HorizontalAlignment) e.alignment).align(placeable.width, width, layoutDirection);
                } else if (e.alignment instanceof VerticalAlignment) {
                    y = ((VerticalAlignment) e.alignment).align(placeable.height, height);
                } else if (e.alignment instanceof c5) {
                    long position = ((c5) e.alignment).a((long) placeable.width << 32 | placeable.height & 0xffffffffL,
                            (long) width << 32 | height & 0xffffffffL, layoutDirection);
                    x = (int) (position >> 32);
                    y = (int) position;
                }
                cs2.l((cs2) placement, placeable, x, y);
                return Unit.INSTANCE;
            });
        }
    }
}
