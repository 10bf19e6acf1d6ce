// Stand-in for androidx.compose.ui.focus.FocusTargetNode under another name: the node, its coordinator and its bounds.
package unnamed;

public class FocusTarget extends yy0 {
    /** Modifier.Node.node: the node itself (a delegating node would answer its delegator). */
    public final ModifierNode node = this;

    /** The coordinator of the layout node that holds this node, while attached. */
    public final InnerNodeCoordinator getCoordinator() {
        return uiNode == null ? null : new InnerNodeCoordinator(uiNode);
    }

    /** This node's layout bounds in the coordinates of root (the root of its tree). */
    public final Bounds boundsIn(NodeCoordinates root) {
        int[] bounds = uiNode.boundsInRoot();
        int[] rootBounds = root.node.boundsInRoot();
        return new Bounds(bounds[0] - rootBounds[0], bounds[1] - rootBounds[1], bounds[2] - rootBounds[0], bounds[3] - rootBounds[1]);
    }

    /** requestFocus as TaskRunnable kind 4 calls it, with no focus owner at hand: the target takes focus. */
    public static void request(FocusTarget target) {
        target.state = uy0.Active;
    }
}
