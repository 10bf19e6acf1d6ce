// Not in the first commit: the warehouse's coroutine over a whole number (TaskRunnable kind 8 launches kind 3 on the view
// model), written from that caller; compile-only: nothing creates TaskRunnable kind 8.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class IntArgTask implements Function2 {
    public final WarehouseViewModel viewModel;
    public final int value;
    public final byte kind;

    public IntArgTask(WarehouseViewModel viewModel, int value, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("compile-only");
    }
}
