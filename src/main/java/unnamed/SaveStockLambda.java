// Not in the first commit: the stock edit form's save (kind 14: the typed quantity becomes the colour's stock; save is
// enabled only for a valid quantity), written from its caller (ComposableContentHost).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveStockLambda implements Function0 {
    public final WarehouseViewModel viewModel;
    public final StockItem item;
    public final Integer quantity;
    public final byte kind;

    public SaveStockLambda(WarehouseViewModel viewModel, StockItem item, Integer quantity, byte kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.quantity = quantity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (quantity != null) {
            WarehouseJobsKt.saveStockQuantity(viewModel, item.code, quantity);
        }
        return Unit.INSTANCE;
    }
}
