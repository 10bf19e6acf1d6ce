// Not in the first commit: the scan's pick (BoardScreenContent), written from that caller: the picked board is connected
// (the view model refuses an occupied one).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScanResultHandler implements Function1 {
    public final AppViewModel viewModel;
    public final Function1 onItemSelected;
    public final MutableState connectionState;
    public final byte kind;

    public ScanResultHandler(AppViewModel viewModel, Function1 onItemSelected, MutableState connectionState, byte kind) {
        this.viewModel = viewModel;
        this.onItemSelected = onItemSelected;
        this.connectionState = connectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object device) {
        viewModel.onConnectResult((DiscoveredDevice) device);
        return Unit.INSTANCE;
    }
}
