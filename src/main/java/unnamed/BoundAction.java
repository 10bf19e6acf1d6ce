// Not in the first commit: a low-stock chip's click (kind 8: the colour's stock edit form opens, stockState holding the
// item as the form reads it), written from its caller (LazyItemContent's default kind).
package unnamed;

import kotlin.Unit;

public final class BoundAction implements k11 {
    public final WarehouseViewModel viewModel;
    public final WeightedItem item;
    public final byte kind;

    public BoundAction(WarehouseViewModel viewModel, WeightedItem item, byte kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.stockState.setValue(item);
        return Unit.INSTANCE;
    }
}
