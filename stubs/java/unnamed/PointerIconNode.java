// Stand-in for androidx.compose.ui.input.pointer.PointerIconModifierNode under another name: the node that shows its
// icon while a mouse pointer is over it. The host here takes touches only, which show no pointer, so the cursor is never
// in bounds and there is no icon to refresh.
package unnamed;

public class PointerIconNode extends hy1 {
    public PointerIcon icon;
    public boolean cursorInBounds;

    public PointerIconNode(PointerIcon icon) {
        this.icon = icon;
    }

    public void refreshIcon() {}
}
