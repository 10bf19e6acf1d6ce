// Not in the first commit: the warehouse threshold dialog's save (kind 8 stores the entered threshold), written from its
// caller (ComposeBlock kind 1).
package unnamed;

import kotlin.Unit;

public final class ViewModelLambda implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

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
