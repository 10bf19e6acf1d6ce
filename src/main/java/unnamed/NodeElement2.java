/*
 * Modifier element whose a() creates an ActionModifierNode holding the action, and whose b()
 * writes the current action into an existing node. Two elements are equal only when they hold the
 * same action object, and hashCode follows the action's own hashCode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class NodeElement2 extends ny1 {
    public final Function0 action;

    public NodeElement2(Function0 action) {
        this.action = action;
    }

    @Override
    public final hy1 a() {
        return new ActionModifierNode(this.action);
    }

    @Override
    public final void b(hy1 node) {
        ((ActionModifierNode) node).action = this.action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NodeElement2) && this.action == ((NodeElement2) obj).action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }
}
