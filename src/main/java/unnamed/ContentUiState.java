// Not in the first commit: the report dialog's state (reason, detail text, status, a send running, the error), written from
// its callers (ViewModelAction kinds 11-13 with copy in its compiled form, ContentViewModel, LogicalCoroutine).
package unnamed;

public final class ContentUiState extends ReportState {
    public final ContentType kind;
    public final String source;
    // ContentStatusIdle, or the ReportTarget that was reported (the dialog then offers to block its author).
    public final Object status;
    public final boolean isBusy;

    public ContentUiState(ReportReason reason, String detail, Object status, boolean isBusy, StringResolver error) {
        super(reason, detail, isBusy, error);
        this.kind = reason;
        this.source = detail;
        this.status = status;
        this.isBusy = isBusy;
    }

    // Each set bit of mask keeps that field of state: 1 reason, 2 detail, 4 status, 8 busy, 16 error.
    public static ContentUiState copy(ContentUiState state, ReportReason reason, String detail, Object status, boolean isBusy, StringResolver error, int mask) {
        return new ContentUiState((mask & 1) != 0 ? state.reason : reason, (mask & 2) != 0 ? state.detail : detail,
                (mask & 4) != 0 ? state.status : status, (mask & 8) != 0 ? state.isBusy : isBusy, (mask & 16) != 0 ? state.error : error);
    }
}
