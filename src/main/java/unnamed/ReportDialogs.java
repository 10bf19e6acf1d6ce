// Not in the first commit: the plaza report dialog (job 28), a composable whose body is lost, written plainly from its
// caller (ReportDialogContent's second body: fx.j(viewModel, onClose)): first the reason form (ReportDialogContent kind 0)
// with Submit and Cancel; once the report is sent (status = the report's target) the choice to block the author too
// (ViewModelAction kind 13) or not (kind 12). Closing hands null to onClose.
package unnamed;

import com.xtsc.pindou.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReportDialogs {
    private ReportDialogs() {}

    public static void reportDialog(ContentViewModel viewModel, v11 onClose, Modifier3 modifier, boolean unused, s21 composer, int changed, int mask) {
        a12 state = (a12) StateCollector.collectAsState(viewModel.stateFlow, composer, 0);
        ContentUiState ui = (ContentUiState) state.getValue();
        Function0 close = () -> onClose.i(null);
        if (ui.status instanceof ReportTarget) {
            Function0 block = () -> {
                new ViewModelAction(0, viewModel, ContentViewModel.class, "blockAuthor", "blockAuthor()V", 0, (byte) 13).invoke();
                return onClose.i(null);
            };
            Function0 noBlock = () -> {
                new ViewModelAction(0, viewModel, ContentViewModel.class, "skipBlock", "skipBlock()V", 0, (byte) 12).invoke();
                return onClose.i(null);
            };
            Dialogs.alertDialog(noBlock, button(R.string.plaza_report_block, "report.block", true, block), modifier,
                    button(R.string.plaza_report_no_block, "report.noBlock", true, noBlock), label(R.string.plaza_report_user), 0, 0L, 0L, null, null,
                    composer, 0, 0);
            return;
        }
        Function0 submit = () -> {
            viewModel.submit();
            return Unit.INSTANCE;
        };
        Function2 form = (Function2<Object, Object, Object>) (c, flags) -> new ReportDialogContent(viewModel, state, (byte) 0).e(new ga2(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
        Dialogs.alertDialog(close, button(R.string.plaza_submit, "report.submit", !ui.isBusy, submit), modifier, button(R.string.plaza_cancel, "report.cancel", true, close),
                label(R.string.plaza_report), 0, 0L, 0L, null, form, composer, 0, 0);
    }

    private static Function2 label(int text) {
        return (Function2<Object, Object, Object>) (c, flags) -> {
            x04.b(x23.v(text, (s21) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) c, 0, 0, 0x3fffe);
            return Unit.INSTANCE;
        };
    }

    private static Function2 button(int text, String tag, boolean enabled, Function0 onClick) {
        return (Function2<Object, Object, Object>) (c, flags) -> {
            ButtonKt.TextButton(onClick, ws2.I(fy1.e, tag), enabled, null, null, null, StringLabel.content(text), (s21) c, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
