// Not in the first commit: the pattern screen's view-model initializer (PatternImageContent hands it to the view-model factory), written from its caller (PatternImageContent) and PatternWorkbenchViewModel's constructor.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PatternFactory implements Function1 {
    // The larger board the public configuration offers (boardSizes [29, 52]), while no board is bound.
    private static final int UNBOUND_BOARD_SIZE = 52;
    public final AppContainer container;
    public final DeviceBindingViewModel device;
    public final String patternId;

    public PatternFactory(AppContainer container, DeviceBindingViewModel device, String patternId, AppPrefs appPrefs, WarehouseLoginHelper fetcher,
            PrefsStore prefsStore, boolean animated) {
        this.container = container;
        this.device = device;
        this.patternId = patternId;
    }

    // The workbench is laid out on the bound board's size.
    @Override
    public Object invoke(Object extras) {
        int boardSize = UNBOUND_BOARD_SIZE;
        BoardUiState board = device == null || device.uiState == null ? null : (BoardUiState) device.uiState.getValue();
        if (board != null && board.binding != null) {
            boardSize = board.binding.boardSize;
        }
        PatternWorkbenchViewModel viewModel = new PatternWorkbenchViewModel(container.repository, container.jobManager, patternId, boardSize, container.remoteService);
        viewModel.syncRepository = container.featureGate;
        return viewModel;
    }
}
