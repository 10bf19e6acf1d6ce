// Not in the first commit: a tap on the delete-account acknowledgement row (ComposeLambdaHost kind 0), written from its
// caller: flips the acknowledged flag through the view model's setAcknowledged (ActionDispatcher2 kind 8), as the
// check box does.
package unnamed;

import kotlin.Unit;

public final class AcknowledgeToggle implements Lambda0 {
    public final ScreenViewModel viewModel;
    public final ReadableValue state;
    public final byte kind;

    public AcknowledgeToggle(ScreenViewModel viewModel, ReadableValue state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean acknowledged = ((DeleteAccountState) state.getValue()).acknowledged;
        new ActionDispatcher2(1, viewModel, ScreenViewModel.class, "setAcknowledged", "setAcknowledged(Z)V", 0, (byte) 8).invoke(!acknowledged);
        return Unit.INSTANCE;
    }
}
