package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Not in the first commit: the account screen's header (AccountSyncSettingsKt.AccountSyncScreen calls it; its body is not in
// the first commit), written from its caller: signed out, the sign-in hint and button; signed in, the account's nickname
// and phone, the whole header opening the nickname dialog (onHeaderClick), and the own profile's entry (onEdit, NavigateAction
// kind 6).
public final class AccountHeaderKt {
    private AccountHeaderKt() {}

    public static void AccountHeader(Session session, SyncState syncState, SaveRequest saveRequest, Long lastSyncTime, boolean compact,
            k11 onEdit, k11 onHeaderClick, k11 onSignIn, s21 composer, int changed) {
        if (session == null) {
            ws.layout(composer, ListFactory.testTag(LayoutKit.padAll(fy1.e, 16.0F), "account.header.signedOut"),
                    ColumnPolicies.measurePolicy(Arrangements.TOP, a4.s, composer, 0), (Function2<Object, Object, Object>) (inner, flags) -> {
                        x04.b(Resources.stringResource(com.xtsc.pindou.R.string.account_sync_signed_out_hint, (ComposerCore) inner), null, 16L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x2000);
                        if (onSignIn != null) {
                            ButtonKt.TextButton(onSignIn, ListFactory.testTag(fy1.e, "account.signIn"), true, null, null, null,
                                    StringLabel.content(com.xtsc.pindou.R.string.account_login_title), (ComposerCore) inner, 0, 0);
                        }
                        return Unit.INSTANCE;
                    });
            return;
        }
        User user = session.user instanceof User ? (User) session.user : null;
        ws.layout(composer, ListFactory.testTag(LayoutKit.padAll(Clickables.clickable(fy1.e, true, null, null, onHeaderClick, 0), 16.0F),
                "account.header"), ColumnPolicies.measurePolicy(Arrangements.TOP, a4.s, composer, 0), (Function2<Object, Object, Object>) (inner, flags) -> {
                    String name = user != null ? user.nickname : Resources.stringResource(com.xtsc.pindou.R.string.account_logged_in, (ComposerCore) inner);
                    x04.b(name, null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x2000);
                    if (user != null) {
                        x04.b(user.maskedPhone(), null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x2000);
                    }
                    if (onEdit != null) {
                        ButtonKt.TextButton(onEdit, ListFactory.testTag(fy1.e, "account.profile"), true, null, null, null,
                                StringLabel.content(com.xtsc.pindou.R.string.plaza_profile), (ComposerCore) inner, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
    }
}
