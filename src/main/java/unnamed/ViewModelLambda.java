// Not in the first commit: the warehouse threshold dialog's save (kind 8 stores the entered threshold), written from its
// caller (ComposeBlock kind 1).
package unnamed;

import kotlin.Unit;

public final class ViewModelLambda implements Action {
    public final WarehouseViewModel viewModel;
    public final Integer threshold;
    public final byte kind;

    public ViewModelLambda(WarehouseViewModel viewModel, Integer threshold, byte kind) {
        this.viewModel = viewModel;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Save is enabled only for a valid threshold; a null one is ignored.
        if (threshold != null) {
            WarehouseJobsKt.saveLowStockThreshold(viewModel, threshold);
        }
        return Unit.INSTANCE;
    }
}
