// Stand-in for androidx.compose.ui.focus.FocusTargetNode under an invented name (made with its focusability, its two
// callbacks and the host's callback). Compile-only, as ModifierNodeBase.
package unnamed;

public final class FocusModifierNode extends hy1 {
    public final Object onFocusChange;

    public FocusModifierNode(Object focusability, Object onEnter, Object onExit, Object onFocusChange) {
        this.onFocusChange = onFocusChange;
    }
}
