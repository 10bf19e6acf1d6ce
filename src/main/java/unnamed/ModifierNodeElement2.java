/*
 * A modifier element carrying a v11 function, from which a creates a yo node. b updates an
 * existing node with the new function and, when the node's e_2.r flag is set, passes the function
 * to the coordinator from vt2.P(node, 2) if one exists.
 */
package unnamed;

final class ModifierNodeElement2 extends ny1 {
    public final v11 key;

    public ModifierNodeElement2(v11 function1) {
        this.key = function1;
    }

    @Override
    public final hy1 a() {
        return new yo(this.key);
    }

    @Override
    public final void b(hy1 modifierNode) {
        yo node = (yo) modifierNode;
        v11 function1 = this.key;
        node.s = function1;
        if (node.e_2.r) {
            s42 coordinator = vt2.P(node, 2).z;
            if (coordinator != null) {
                coordinator.D1(function1, true);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierNodeElement2)) {
            return false;
        }
        // Equality compares the function by reference, while hashCode uses the function's own
        // hashCode.
        return this.key == ((ModifierNodeElement2) obj).key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
