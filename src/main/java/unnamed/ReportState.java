// Not in the first commit: the report dialog's state under the names the dialog reads it by (ReportDialogContent,
// ComposeLambda2); ContentUiState is the one that is created, and these fields mirror its values.
package unnamed;

public abstract class ReportState {
    public final ReportReason reason;
    public final ReportType reportType;
    public final String detail;
    public final String details;
    public final boolean submitting;
    public final StringResolver error;

    protected ReportState(ReportReason reason, String detail, boolean submitting, StringResolver error) {
        this.reason = reason;
        this.reportType = reason;
        this.detail = detail;
        this.details = detail;
        this.submitting = submitting;
        this.error = error;
    }
}
