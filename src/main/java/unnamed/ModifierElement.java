/*
 * Carries one v11 source: a() creates an fu3 node that holds it, and b() moves a new source onto
 * an existing node. Once the node has a w value, b() applies the source to it and stores the gd4
 * result in u. Elements are equal only when they share the same source instance.
 */
package unnamed;

final class ModifierElement extends ny1 {
    public final v11 source;

    public ModifierElement(v11 source) {
        this.source = source;
    }

    @Override
    public final hy1 a() {
        fu3 node = new fu3(ws2.q);
        node.v = this.source;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ModifierElement modifierElement = obj instanceof ModifierElement ? (ModifierElement) obj : null;
        if (modifierElement == null) {
            return false;
        }
        // This is a reference comparison, so two separately created sources with the same
        // behaviour still make the elements unequal. hashCode uses the same source, so equal
        // elements hash alike.
        return this.source == modifierElement.source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final void b(hy1 modifierNode) {
        fu3 node = (fu3) modifierNode;
        v11 current = node.v;
        v11 source = this.source;
        if (current != source) {
            node.v = source;
            qe4 layout = node.w;
            // While w is null, only v is replaced and u keeps its previous result.
            if (layout != null) {
                // Recompute the derived value and invalidate only when it changes
                gd4 result = (gd4) source.i(layout);
                if (!ib1.t(result, node.u)) {
                    node.u = result;
                    node.h1();
                }
            }
        }
    }
}
