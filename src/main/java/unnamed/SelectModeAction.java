// Not in the first commit: a device screen lighting-mode chip's click (ScreenContentLambda2 kind 1), written from its
// caller: sets the bound board's mode.
package unnamed;

import kotlin.Unit;

public final class SelectModeAction implements k11 {
    public final DeviceBindingViewModel viewModel;
    public final UiEvent mode;
    public final byte kind;

    public SelectModeAction(DeviceBindingViewModel viewModel, UiEvent mode, byte kind) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.setMode(mode);
        return Unit.INSTANCE;
    }
}
