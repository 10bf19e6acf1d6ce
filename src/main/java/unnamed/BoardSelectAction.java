// Not in the first commit: the device page header's change of board (BoardScreenContent), written from that caller: a scan
// for boards starts.
package unnamed;

import kotlin.Unit;

public final class BoardSelectAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final AppViewModel viewModel;
    public final MutableState uiState;
    public final byte kind;

    public BoardSelectAction(AppViewModel viewModel, MutableState uiState, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.startScan();
        return Unit.INSTANCE;
    }
}
