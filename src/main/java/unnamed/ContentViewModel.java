// Not in the first commit: the report dialog's view model (a post or its author: reason, detail, send, then block the
// author), written from its callers (ReportDialogContent, ComposeLambda2 kind 4, ViewModelAction kinds 11-13).
package unnamed;

public final class ContentViewModel extends ab4 {
    public final PlazaApi api;
    public final PlazaRepository sortOrder;
    public final ReportTarget target;
    // The author, whom kind 13 blocks.
    public final String query;
    public final h23 stateFlow = xs2.o(new ContentUiState(null, "", ContentStatusIdle.INSTANCE, false, null));

    public ContentViewModel(PlazaApi api, PlazaRepository repository, ReportTarget target, String authorId) {
        this.api = api;
        this.sortOrder = repository;
        this.target = target;
        this.query = authorId;
    }

    public final void selectReason(ReportReason reason) {
        ContentUiState state = (ContentUiState) stateFlow.getValue();
        stateFlow.setValue(ContentUiState.copy(state, reason, null, null, false, null, 30));
    }

    public final void setDetail(String detail) {
        ContentUiState state = (ContentUiState) stateFlow.getValue();
        stateFlow.setValue(ContentUiState.copy(state, null, detail, null, false, null, 29));
    }

    public final void submit() {
        new ViewModelAction(0, this, ContentViewModel.class, "submit", "submit()V", 0, (byte) 11).invoke();
    }
}
