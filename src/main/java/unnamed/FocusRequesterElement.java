/*
 * Modifier element that binds a FocusRequesterNode to a FocusRequest. Equality and hashCode depend
 * only on the requester, so two elements with the same requester compare equal.
 */
package unnamed;

final class FocusRequesterElement extends ModifierNodeElement {
    public final FocusRequest focusRequester;

    public FocusRequesterElement(FocusRequest focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final ModifierNode create() {
        FocusRequesterNode node = new FocusRequesterNode();
        node.focusRequester = this.focusRequester;
        return node;
    }

    @Override
    public final void update(ModifierNode uiNode) {
        FocusRequesterNode node = (FocusRequesterNode) uiNode;
        // The node is removed from the old requester's nodes before being added to the new one, so
        // it does not stay listed under both. The assignment inside the expression makes the add
        // go to the new requester.
        node.focusRequester.nodes.remove(node);
        (node.focusRequester = this.focusRequester).nodes.add(node);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequesterElement)) {
            return false;
        }
        if (!Equality.areEqual(this.focusRequester, ((FocusRequesterElement) obj).focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
    }
}
