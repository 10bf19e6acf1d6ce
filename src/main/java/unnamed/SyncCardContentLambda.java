package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Not in the first commit: the account screen's link card (AccountSyncSettingsKt.AccountSyncScreen), written from its
// caller and the actions AccountHeaderContent hands in: rows to the bead warehouse, settings and support, and account
// deletion while signed in; each row is its label, clickable, and a missing action leaves its row out.
public final class SyncCardContentLambda implements Function3 {
    public final boolean compact;
    public final k11 signIn;
    public final AccountLoginViewModel viewModel;
    public final k11 warehouse;
    public final k11 settings;
    public final k11 support;
    public final k11 deleteAccount;

    public SyncCardContentLambda(boolean compact, k11 signIn, AccountLoginViewModel viewModel, k11 warehouse, k11 settings,
            k11 support, k11 deleteAccount) {
        this.compact = compact;
        this.signIn = signIn;
        this.viewModel = viewModel;
        this.warehouse = warehouse;
        this.settings = settings;
        this.support = support;
        this.deleteAccount = deleteAccount;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        s21 c = (s21) composer;
        row(com.xtsc.pindou.R.string.account_link_warehouse, warehouse, "account.warehouse", c);
        row(com.xtsc.pindou.R.string.app_tab_settings, settings, "account.settings", c);
        row(com.xtsc.pindou.R.string.app_support_title, support, "account.support", c);
        boolean signedIn = viewModel != null && viewModel.repositoryState.getValue() != null;
        row(com.xtsc.pindou.R.string.account_delete_title, signedIn ? deleteAccount : null, "account.delete", c);
        return Unit.INSTANCE;
    }

    private static void row(int label, k11 onClick, String tag, s21 composer) {
        if (onClick == null) {
            return;
        }
        iy1 row = pd0.S(ws2.I(Clickables.clickable(fy1.e, true, null, null, onClick, 0), tag), 16.0F, 14.0F);
        ws.layout(composer, row, ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(12.0F), a4.q, (ComposerCore) composer, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    x04.b(LayoutUtilsKt.getStringResource(label, (ComposerCore) inner), null, 16L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, (s21) inner, 0, 0, 0x3fffa);
                    return Unit.INSTANCE;
                });
    }
}
