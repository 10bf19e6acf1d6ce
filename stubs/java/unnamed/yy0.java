// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its R8 name (root of its aliases): a modifier node that can
// hold focus; l1() is its focus state.
package unnamed;

public class yy0 extends ModifierNode {
    public uy0 state = uy0.Inactive;

    public final uy0 l1() {
        return state;
    }

    public final uy0 focusState() {
        return state;
    }
}
