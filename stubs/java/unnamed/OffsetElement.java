// Stand-in for androidx.compose.foundation.layout.OffsetElement and OffsetPxElement: places the content shifted by dp, or by a lambda's pixels.
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * There is no rtlAware flag, unlike foundation's OffsetElement and OffsetPxElement, whose
 * equality, hash and choice of relative placement all depend on it; hashCode here also leaves out
 * the offset lambda.
 */
public final class OffsetElement extends ny1 {
    public final float x;
    public final float y;
    /** (density) -> packed int offset (x high, y low), read at placement; null for the dp offset. */
    public final Function1 offset;

    public OffsetElement(float x, float y, Function1 offset) {
        this.x = x;
        this.y = y;
        this.offset = offset;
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
        return other instanceof OffsetElement && ((OffsetElement) other).x == x && ((OffsetElement) other).y == y
                && ((OffsetElement) other).offset == offset;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    public static final class Node extends hy1 implements og1 {
        public OffsetElement element;

        @Override
        public final fw1 h(gw1 scope, zv1 measurable, long constraints) {
            ds2 placeable = measurable.d(constraints);
            OffsetElement e = element;
            return scope.y0(placeable.width, placeable.height, Collections.emptyMap(), placement -> {
                if (e.offset != null) {
                    long packed = (Long) e.offset.invoke(scope);
                    cs2.h((cs2) placement, placeable, (int) (packed >> 32), (int) packed);
                } else {
                    cs2.h((cs2) placement, placeable, scope.k0(e.x), scope.k0(e.y));
                }
                return Unit.INSTANCE;
            });
        }
    }
}
