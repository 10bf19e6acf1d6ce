// Not in the first commit: the stock edit form's delete (kind 9: the colour leaves the stock), written from its caller
// (ComposableContentHost).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteStockLambda implements Function0 {
    public final WarehouseViewModel viewModel;
    public final StockItem item;
    public final byte kind;

    public DeleteStockLambda(WarehouseViewModel viewModel, StockItem item, byte kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The first commit's delete (SuspendTaskRunner's last kind): the colour leaves the stock, the form closes and says so.
        viewModel.launchTask(new SuspendTaskRunner(viewModel, item.code, null, (byte) 10));
        return Unit.INSTANCE;
    }
}
