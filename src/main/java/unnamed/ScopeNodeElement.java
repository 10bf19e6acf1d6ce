/*
 * Carries one v11 into ScopeModifierNode instances: a builds a new node holding it, and b writes
 * it into a node that already exists.
 */
package unnamed;

final class ScopeNodeElement extends ny1 {
    public final v11 scope;

    public ScopeNodeElement(v11 function1) {
        this.scope = function1;
    }

    @Override
    public final hy1 a() {
        ScopeModifierNode scopeModifierNode = new ScopeModifierNode();
        scopeModifierNode.scope = scope;
        return scopeModifierNode;
    }

    @Override
    public final void b(hy1 modifierNode) {
        ((ScopeModifierNode) modifierNode).scope = scope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScopeNodeElement)) {
            return false;
        }
        ScopeNodeElement scopeNodeElement = (ScopeNodeElement) obj;
        v11 function1 = scopeNodeElement.scope;
        // Equality is reference identity of scope, so elements built from equal but distinct v11
        // objects are unequal; hashCode stays consistent because the same reference always hashes
        // alike.
        return scope == function1;
    }

    @Override
    public final int hashCode() {
        return scope.hashCode();
    }
}
