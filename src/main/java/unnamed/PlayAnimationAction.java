// Not in the first commit: a device screen's animation option (ScreenContentLambda2 kind 0), written from its caller:
// kinds 0, 1 and 2 play animations 1, 2 and 3 on the board, looping when the loop switch is on.
package unnamed;

import kotlin.Unit;

public final class PlayAnimationAction implements k11 {
    public final DeviceBindingViewModel viewModel;
    public final Object uiState;
    public final MutableState loopEnabled;
    public final byte kind;

    public PlayAnimationAction(DeviceBindingViewModel viewModel, Object uiState, MutableState loopEnabled, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.loopEnabled = loopEnabled;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.sendCommand(kind + 1, Boolean.TRUE.equals(loopEnabled.getValue()));
        return Unit.INSTANCE;
    }
}
