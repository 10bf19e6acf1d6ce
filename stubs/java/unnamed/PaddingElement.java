// Stand-in for androidx.compose.foundation.layout.PaddingElement/PaddingValuesElement and their node (dp sides, or a ca2).
package unnamed;

import java.util.Collections;
import kotlin.Unit;

public final class PaddingElement extends ny1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final ca2 values;

    /**
     * Unlike foundation's PaddingElement, this constructor accepts negative sides without
     * complaint. The library rejects a negative, specified padding with an
     * IllegalArgumentException ("Padding must be non-negative").
     */
    public PaddingElement(float start, float top, float end, float bottom, ca2 values) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.values = values;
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
        if (!(other instanceof PaddingElement)) return false;
        PaddingElement o = (PaddingElement) other;
        return o.start == start && o.top == top && o.end == end && o.bottom == bottom && java.util.Objects.equals(o.values, values);
    }

    /**
     * The hash leaves out values, unlike foundation's PaddingValuesElement, which hashes its
     * PaddingValues. So elements that differ only in values share a hash but still compare unequal
     * through equals.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(top) * 17 + Float.hashCode(end) * 7 + Float.hashCode(bottom);
    }

    public static final class Node extends hy1 implements og1 {
        public PaddingElement element;

        @Override
        public final fw1 h(gw1 scope, zv1 measurable, long constraints) {
            PaddingElement e = element;
            fg1 direction = scope.getLayoutDirection();
            int start = scope.k0(e.values != null ? e.values.a(direction) : e.start);
            int top = scope.k0(e.values != null ? e.values.d() : e.top);
            int end = scope.k0(e.values != null ? e.values.b(direction) : e.end);
            int bottom = scope.k0(e.values != null ? e.values.c() : e.bottom);
            int horizontal = start + end;
            int vertical = top + bottom;
            ds2 placeable = measurable.d(Constraints.offset(constraints, -horizontal, -vertical));
            int width = Constraints.constrainWidth(constraints, placeable.width + horizontal);
            int height = Constraints.constrainHeight(constraints, placeable.height + vertical);
            return scope.y0(width, height, Collections.emptyMap(), placement -> {
                cs2.h((cs2) placement, placeable, start, top);
                return Unit.INSTANCE;
            });
        }
    }
}
