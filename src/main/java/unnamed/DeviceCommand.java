// Not in the first commit: the device screen's command buttons (ScreenContentLambda2), written from their callers: kind 0
// stops the animation (frame 0), kind 1 rotates the board counterclockwise, kind 2 clockwise.
package unnamed;

import kotlin.Unit;

public final class DeviceCommand implements k11 {
    public final DeviceBindingViewModel viewModel;
    public final byte kind;

    public DeviceCommand(DeviceBindingViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                viewModel.sendCommand(0, false);
                break;
            case 1:
                viewModel.rotateTo(RotateDirection.COUNTERCLOCKWISE);
                break;
            default:
                viewModel.rotateTo(RotateDirection.CLOCKWISE);
                break;
        }
        return Unit.INSTANCE;
    }
}
