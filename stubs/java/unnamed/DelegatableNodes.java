// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireOwner, addLayoutNodeChildren) and MutableVector's pop,
// which R8 merged into FocusLookup: the walks UiUtils' focus helpers make over the layout tree.
package unnamed;

public final class DelegatableNodes {
    private DelegatableNodes() {}

    /** The owner (the host view) of the tree the node's layout node is attached to. */
    public static Object requireOwner(ModifierNode node) {
        AnchoringState owner = node.uiNode == null ? null : node.uiNode.root().owner;
        if (owner == null) throw new IllegalStateException("This node does not have an owner.");
        return owner;
    }

    /** Pushes the head node of each child layout node's chain, last child first, so the first child is popped first. */
    public static void addChildNodes(ObjectVector stack, ModifierNode node) {
        java.util.ArrayList<xg1> children = node.uiNode.children;
        for (int i = children.size() - 1; i >= 0; i--) stack.add(children.get(i).nodes.head);
    }

    /** The last node, removed, or null when there is none. */
    public static ModifierNode popOrNull(ObjectVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
