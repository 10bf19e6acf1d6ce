/*
 * Ties a kj1 animator to a node's lifecycle. onAttach stores this node in the animator's j, and
 * onDetach calls e(), sets b to null and sets c to -1. When drawing, it walks the animator's i
 * list and hands each item's non-null layer o to ActionButton.A, offset by the item's position
 * minus the layer's offset, then calls scope.a(). Equality and hash come from the animator.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends ValueHolder implements hn0 {
    public kj1 animator;

    @Override // unnamed.ModifierNode
    public final void onAttach() {
        this.animator.j = this;
    }

    @Override // unnamed.ModifierNode
    public final void onDetach() {
        kj1 animator = this.animator;
        animator.e();
        animator.b = null;
        animator.c = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsNode)) {
            return false;
        }
        return ArrayHelpers.t(this.animator, ((DisappearingItemsNode) obj).animator);
    }

    @Override // unnamed.hn0
    public final void g0(zg1 scope) {
        nw canvasScope = scope.e;
        ArrayList items = this.animator.i;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            gj1 item = (gj1) items.get(i);
            r31 layer = item.o;
            if (layer != null) {
                // Translate to the item's position relative to the layer before drawing it.
                long position = item.m;
                // Both longs pack two ints, with x in the high 32 bits and y in the low 32 bits.
                // For m = (100, 40) and t = (10, 5), dx is 90 and dy is 35.
                float x = (int) (position >> 32);
                long layerOffset = layer.t;
                float dx = x - ((int) (layerOffset >> 32));
                float dy = (float) (int) (position & 4294967295L) - (int) (layerOffset & 4294967295L);
                ((x1) canvasScope.f.b).B(dx, dy);
                // The finally makes the call with -dx and -dy run even if ActionButton.A throws,
                // so each B(dx, dy) is paired with its negation.
                try {
                    ActionButton.A(scope, layer);
                } finally {
                    ((x1) canvasScope.f.b).B(-dx, -dy);
                }
            }
        }
        scope.a();
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
