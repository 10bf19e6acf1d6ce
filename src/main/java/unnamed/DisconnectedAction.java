// Not in the first commit: the disconnected board's connect (BoardScreenContent), written from that caller: the bound board
// is connected again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisconnectedAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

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
