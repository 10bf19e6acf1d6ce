// Not in the first commit: the device page's connection bar retry (BoardScreenContent), written from that caller: the bound
// board is connected again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoardConnectionAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final DeviceInfo device;
    public final AppViewModel viewModel;
    public final Function1 onItemSelected;
    public final MutableState connectionState;
    public final MutableState connected;
    public final byte kind;

    public BoardConnectionAction(DeviceInfo device, AppViewModel viewModel, Function1 onItemSelected, MutableState connectionState,
            MutableState connected, byte kind) {
        this.device = device;
        this.viewModel = viewModel;
        this.onItemSelected = onItemSelected;
        this.connectionState = connectionState;
        this.connected = connected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.reconnect();
        return Unit.INSTANCE;
    }
}
