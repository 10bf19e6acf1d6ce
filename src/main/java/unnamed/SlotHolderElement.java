/*
 * A modifier element that carries a SlotHolder and three companion values into a SlotNode. create
 * builds a new node from the four fields. update moves an existing node onto this element's
 * holder: it unlinks the old holder and records the node's attach state on the new one. equals
 * compares all four fields by identity, and hashCode combines their hashes.
 */
package unnamed;

final class SlotHolderElement extends ModifierNodeElement {
    public final SlotHolder holder;
    public final LoadingCoroutine policy;
    public final Modifier2 state;
    public final ScopeContext scope;

    public SlotHolderElement(
        SlotHolder layoutNodeHolder,
        LoadingCoroutine loadingCoroutine,
        Modifier2 modifier2,
        ScopeContext scopeContext
    ) {
        this.holder = layoutNodeHolder;
        this.policy = loadingCoroutine;
        this.state = modifier2;
        this.scope = scopeContext;
    }

    @Override
    public final ModifierNode create() {
        return new SlotNode(this.holder, this.policy, this.state, this.scope);
    }

    @Override
    public final void update(ModifierNode oldNode) {
        // The old holder's node link is cleared first, so a replaced holder no longer points at
        // this node.
        SlotNode slotNode = (SlotNode) oldNode;
        SlotHolder oldHolder = slotNode.holder;
        oldHolder.node = null;

        SlotHolder newHolder = this.holder;
        slotNode.holder = newHolder;
        newHolder.node = slotNode;
        // The new holder copies the node's current attachment, because an update may reach a node
        // that is already attached.
        newHolder.attachState = slotNode.isAttached
            ? AttachState.Attached
            : AttachState.Detached;

        slotNode.policy = this.policy;
        slotNode.state = this.state;
        slotNode.scope = this.scope;
    }

    @Override
    public final boolean equals(Object oth) {
        if (this != oth) {
            if (oth instanceof SlotHolderElement) {
                SlotHolderElement o = (SlotHolderElement) oth;
                SlotHolder oh = o.holder;
                // Reference comparison: two elements are equal only when they hold the very same
                // four objects.
                return this.holder == oh && this.policy == o.policy && this.state == o.state && this.scope == o.scope;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with a multiplier of 31, in the order equals checks them.
        int result = holder.hashCode();
        result = result * 31 + policy.hashCode();
        result = result * 31 + state.hashCode();
        result = result * 31 + scope.hashCode();
        return result;
    }
}
