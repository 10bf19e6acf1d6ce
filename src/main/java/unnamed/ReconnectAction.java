// Not in the first commit: the shell's board-notice effect, written from its caller (ContentLambda5 variant 0 runs it
// as a LaunchedEffect keyed by the bound board's id): a board failure notice is shown once in the snackbar host, with
// the reconnect action. It does not suspend, so it returns its result at once.
package unnamed;

import kotlin.Unit;

import android.content.Context;

public final class ReconnectAction implements Callback2 {
    public final BoardUiState uiState;
    public final InputHolder messages;
    public final Context context;
    public final String reconnectLabel;
    public final DeviceBindingViewModel viewModel;
    /** The notice last shown, so a recomposition does not show it again. */
    public final MutableValueState shownNotice;
    public final MutableRuntimeSelection navController;

    public ReconnectAction(BoardUiState uiState, InputHolder messages, Context context, String reconnectLabel,
            DeviceBindingViewModel viewModel, MutableValueState shownNotice, MutableRuntimeSelection navController, ta0 continuation) {
        this.uiState = uiState;
        this.messages = messages;
        this.context = context;
        this.reconnectLabel = reconnectLabel;
        this.viewModel = viewModel;
        this.shownNotice = shownNotice;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ErrorNotice notice = this.uiState != null ? this.uiState.notice : null;
        if (notice != null && this.shownNotice.getValue() != notice) {
            this.shownNotice.setValue(notice);
            String message = ((StringResolver) notice.message).resolve(this.context);
            AppViewModel viewModel = (AppViewModel) this.viewModel;
            InputHolder.show(this.messages, InputHolder.DEFAULT_TAG, message, this.reconnectLabel, () -> {
                viewModel.reconnect();
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
