// Not in the first commit: the delete-account confirmation's click (ComposeLambda2 kind 24), written from its caller: the
// deletion is asked for with the code typed (DeleteAccountJobs.requestDeletion), and onResult is told when it is done.
package unnamed;

import kotlin.Unit;

public final class ConfirmCallback implements k11 {
    public final Object viewModel;
    public final Object onResult;
    public final byte kind;

    public ConfirmCallback(Object viewModel, Object onResult, byte kind) {
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object a() {
        DeleteAccountJobsKt.requestDeletion((ScreenViewModel) viewModel, (v11) onResult);
        return Unit.INSTANCE;
    }
}
