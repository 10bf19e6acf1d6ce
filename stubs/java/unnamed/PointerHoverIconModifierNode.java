// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (see PointerIconNode).
package unnamed;

public final class PointerHoverIconModifierNode extends PointerIconNode {
    /**
     * overrideDescendants is dropped in this stub, unlike Compose, whose node keeps it.
     */
    public PointerHoverIconModifierNode(PointerIcon icon, Object overrideDescendants) {
        super(icon);
    }
}
