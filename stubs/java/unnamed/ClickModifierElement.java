// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierElement under another name: the icon a mouse
// pointer shows over a node. The host here takes touches only, which show no pointer, so the node has nothing to do.
package unnamed;

import java.util.Objects;

public final class ClickModifierElement extends ny1 {
    public final Object icon;

    public ClickModifierElement(Object icon) {
        this.icon = icon;
    }

    @Override
    public ModifierNode a() {
        return new hy1();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickModifierElement && Objects.equals(((ClickModifierElement) other).icon, icon);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(icon);
    }
}
