// Not in the first commit: the plaza detail's retry (kind 22 loads the post again), written from its caller
// (PlazaDetailContent).
package unnamed;

import kotlin.Unit;

public final class RetryLambda implements k11 {
    public final ConfigHolder3 viewModel;
    public final byte kind;

    public RetryLambda(ConfigHolder3 viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.initialize();
        return Unit.INSTANCE;
    }
}
