// Not in the first commit: the disconnected board's connect (BoardScreenContent), written from that caller: the bound board
// is connected again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisconnectedAction implements Action {
    public final AppViewModel viewModel;
    public final Function1 onItemSelected;
    public final byte kind;

    public DisconnectedAction(AppViewModel viewModel, Function1 onItemSelected, byte kind) {
        this.viewModel = viewModel;
        this.onItemSelected = onItemSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.reconnect();
        return Unit.INSTANCE;
    }
}
