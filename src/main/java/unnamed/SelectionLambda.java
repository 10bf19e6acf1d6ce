// Not in the first commit: a kit card's click in the warehouse kit dialog (kind 19: the kit becomes the selected one),
// written from its caller (WarehouseKitSummary).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectionLambda implements Function0 {
    public final KitDefinition kit;
    public final MutableValueHolder selected;
    public final byte kind;

    public SelectionLambda(KitDefinition kit, MutableValueHolder selected, byte kind) {
        this.kit = kit;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(kit.id);
        return kotlin.Unit.INSTANCE;
    }
}
