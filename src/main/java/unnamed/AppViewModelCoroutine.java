// Not in the first commit: the device screen's manual binding coroutine, written from its caller
// (DispatchingFunctionReference kind 17: after the automatic load is cancelled, a scan for boards starts).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AppViewModelCoroutine extends OneCallCoroutine {
    public final AppViewModel viewModel;
    public final byte kind;

    public AppViewModelCoroutine(AppViewModel viewModel, Continuation completion, byte kind) {
        super(completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new AppViewModelCoroutine(viewModel, completion, kind);
    }

    @Override
    protected Object call(Continuation continuation) {
        viewModel.startScan();
        return Unit.INSTANCE;
    }
}
