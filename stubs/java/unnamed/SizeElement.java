// Stand-in for androidx.compose.foundation.layout.SizeElement and its node: fixed or bounded size in dp (NaN = unspecified).
package unnamed;

import java.util.Collections;
import kotlin.Unit;

public final class SizeElement extends ny1 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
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
        return other instanceof SizeElement && ((SizeElement) other).minWidth == minWidth
                && ((SizeElement) other).minHeight == minHeight && ((SizeElement) other).maxWidth == maxWidth
                && ((SizeElement) other).maxHeight == maxHeight && ((SizeElement) other).enforceIncoming == enforceIncoming;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight) * 17 + Float.hashCode(maxWidth) * 7 + Float.hashCode(maxHeight);
    }

    /** Places the only child at the top start of a box of the given size. */
    static fw1 placeAtOrigin(gw1 scope, ds2 placeable, int width, int height) {
        return scope.y0(width, height, Collections.emptyMap(), placement -> {
            cs2.h((cs2) placement, placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }

    public static final class Node extends hy1 implements og1 {
        public SizeElement element;

        @Override
        public final fw1 h(gw1 scope, zv1 measurable, long constraints) {
            SizeElement e = element;
            int maxW = Float.isNaN(e.maxWidth) ? Constraints.Infinity : Math.max(scope.k0(e.maxWidth), 0);
            int maxH = Float.isNaN(e.maxHeight) ? Constraints.Infinity : Math.max(scope.k0(e.maxHeight), 0);
            int minW = Float.isNaN(e.minWidth) ? 0 : Math.max(Math.min(scope.k0(e.minWidth), maxW), 0);
            int minH = Float.isNaN(e.minHeight) ? 0 : Math.max(Math.min(scope.k0(e.minHeight), maxH), 0);
            if (minW == Constraints.Infinity) minW = 0;
            if (minH == Constraints.Infinity) minH = 0;
            long wrapped;
            // With enforceIncoming false this acts as defaultMinSize: it ignores maxWidth and
            // maxHeight and keeps any nonzero incoming minimum. Foundation's SizeElement instead
            // measures at its own specified bounds whatever the incoming constraints (as
            // requiredSize does).
            if (e.enforceIncoming) {
                wrapped = Constraints.constrain(constraints, Constraints.create(minW, maxW, minH, maxH));
            } else {
                // defaultMinSize: its minimum only where the incoming one is 0 (a fill or a weight keeps its own), within the
                // incoming maximum.
                int inMaxW = Constraints.maxWidth(constraints);
                int inMaxH = Constraints.maxHeight(constraints);
                wrapped = Constraints.create(
                        !Float.isNaN(e.minWidth) && Constraints.minWidth(constraints) == 0 ? Math.min(minW, inMaxW) : Constraints.minWidth(constraints),
                        inMaxW,
                        !Float.isNaN(e.minHeight) && Constraints.minHeight(constraints) == 0 ? Math.min(minH, inMaxH) : Constraints.minHeight(constraints),
                        inMaxH);
            }
            ds2 placeable = measurable.d(wrapped);
            return placeAtOrigin(scope, placeable, placeable.width, placeable.height);
        }
    }
}
