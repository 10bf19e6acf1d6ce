// Stand-in for material3's outline cut-out modifier of an outlined text field's container under an invented name (kind
// 28): the label's size, the field's padding and where the label sits. The UI layer here draws text fields plainly,
// with no outline to cut, so its node does nothing.
package unnamed;

import kotlin.reflect.KProperty0;

public final class ResizeElement extends ny1 implements UiModifier {
    public final KProperty0 labelSize;
    public final ResizeBox paddingValues;
    public final PositionAnchor alignment;
    public final byte kind;

    public ResizeElement(KProperty0 labelSize, ResizeBox paddingValues, PositionAnchor alignment, byte kind) {
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public ModifierNode a() {
        return new hy1();
    }
}
