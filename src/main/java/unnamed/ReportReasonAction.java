// Not in the first commit: the report dialog's reason row and radio button click (kinds 0 and 1 both select the reason),
// written from its caller (ReportDialogContent).
package unnamed;

import kotlin.Unit;

public final class ReportReasonAction implements Action {
    public final ContentViewModel viewModel;
    public final ReportReason reason;
    public final byte kind;

    public ReportReasonAction(ContentViewModel viewModel, ReportReason reason, byte kind) {
        this.viewModel = viewModel;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.selectReason(reason);
        return Unit.INSTANCE;
    }
}
