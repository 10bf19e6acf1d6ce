// Not in the first commit: the plaza detail's overflow menu (kind 15: a "Report" item that closes the menu and runs
// onAction, the report dialog's opener), written plainly from its caller (PlazaDetailContent); the snackbar host and the
// post id it also receives are not read.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuContentLambda implements a21 {
    public final k11 onAction;
    public final sr2 snackbarHost;
    public final String postId;
    public final a12 menuState;
    public final byte kind;

    public MenuContentLambda(k11 onAction, sr2 snackbarHost, String postId, a12 menuState, byte kind) {
        this.onAction = onAction;
        this.snackbarHost = snackbarHost;
        this.postId = postId;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changed) {
        Function0 onReport = () -> {
            menuState.setValue(Boolean.FALSE);
            return onAction.invoke();
        };
        MenuItems.menuItem(StringLabel.content(com.xtsc.pindou.R.string.plaza_report), onReport, ws2.I(fy1.e, "plaza.detail.report"), null, true, null,
                null, (ComposerCore) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
