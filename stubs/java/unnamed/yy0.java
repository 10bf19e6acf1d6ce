// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its R8 name (root of its aliases): a modifier node that can
// hold focus; l1() is its focus state.
package unnamed;

public class yy0 extends ModifierNode {
    public uy0 state = uy0.Inactive;
    /** The node its ancestor walk starts at (Modifier.Node.node as an hy1): none, the stand-in UI walks no chains. */
    public hy1 e_2;
    /** A flag the owner's key handler reads before an embedded view's focus move (FocusRectNode): nothing sets it here. */
    public boolean s;

    /** Refreshes the focus state after a focus property changed: the state here is set directly, so nothing to do. */
    public final void m1() {
    }

    /** The focus state of a target (FocusTargetNode's companion read under its R8 name). */
    public static uy0 p1(Object target) {
        return target instanceof yy0 ? ((yy0) target).state : uy0.Inactive;
    }

    public final uy0 l1() {
        return state;
    }

    public final uy0 focusState() {
        return state;
    }
}
