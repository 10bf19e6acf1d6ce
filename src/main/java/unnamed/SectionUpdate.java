// Not in the first commit: the warehouse kit dialog's restart block, written from its caller (WarehouseKitColors.back):
// it composes the dialog again with the same arguments.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class SectionUpdate implements Function2 {
    public final List colors;
    public final ComposableCallback onClose;
    public final TripleCallback onKitSelected;
    public final Map kitColors;
    public final boolean editable;
    public final int changed;

    public SectionUpdate(List colors, ComposableCallback onClose, TripleCallback onKitSelected, Map kitColors, boolean editable, int changed) {
        this.colors = colors;
        this.onClose = onClose;
        this.onKitSelected = onKitSelected;
        this.kitColors = kitColors;
        this.editable = editable;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WarehouseKitColors.back(colors, onClose, onKitSelected, kitColors, editable, (Composer2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
