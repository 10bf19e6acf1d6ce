// Not in the first commit: the device page header's change of board (BoardScreenContent), written from that caller: a scan
// for boards starts.
package unnamed;

import kotlin.Unit;

public final class BoardSelectAction implements Action {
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
