// Not in the first commit: the end of a drag on the device screen's brightness slider (ScreenContentLambda2), written from
// its caller: the drag is over and the slider's last value goes to the board.
package unnamed;

import kotlin.Unit;

public final class BrightnessCommitAction implements k11 {
    public final DeviceBindingViewModel viewModel;
    public final MutableState sliderValue;
    public final MutableState dragging;
    public final byte kind;

    public BrightnessCommitAction(DeviceBindingViewModel viewModel, MutableState sliderValue, MutableState dragging, byte kind) {
        this.viewModel = viewModel;
        this.sliderValue = sliderValue;
        this.dragging = dragging;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dragging.setValue(Boolean.FALSE);
        viewModel.setBrightness((int) ((Number) sliderValue.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
