// Not in the first commit: the report dialog's reason row and radio button click (kinds 0 and 1 both select the reason),
// written from its caller (ReportDialogContent).
package unnamed;

import kotlin.Unit;

public final class ReportReasonAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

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
