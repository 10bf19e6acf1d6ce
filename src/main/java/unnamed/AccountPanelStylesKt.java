// Not in the first commit: the account panel under the name AccountHeaderContent calls it, written from its callers: it is
// AccountSyncSettingsKt.AccountSyncScreen (the same arguments: view model, seven actions, the save request, modifier and the
// two flags), with each Action handed on as a k11.
package unnamed;

public final class AccountPanelStylesKt {
    private AccountPanelStylesKt() {
    }

    public static void AccountPanel(AccountLoginViewModel viewModel, Action signIn, Action a2, Action a3, Action a4, Action a5, Action a6,
            Action a7, SaveRequest request, iy1 modifier, boolean hasRemote, boolean hasSyncSettings, s21 composer, int changed, int mask) {
        AccountSyncSettingsKt.AccountSyncScreen(viewModel, k(signIn), k(a2), k(a3), k(a4), k(a5), k(a6), k(a7), request, modifier,
                hasRemote, hasSyncSettings, composer, changed, mask);
        // The nickname dialog the header opens (ClickAction kind 0): UiUtils.renderLanguageScreen seeded with the account's
        // nickname, saving through saveNickname (ActionDispatcher2 kind 6) with its busy flag and error.
        boolean shown = viewModel != null && (Boolean) ScreenKit.collectAsState(viewModel.nicknameDialogState, composer, 0).getValue();
        composer.b0(shown ? 1 : 0);
        if (shown) {
            Session session = (Session) ScreenKit.collectAsState(viewModel.session, composer, 0).getValue();
            String nickname = session != null && session.user instanceof User ? ((User) session.user).nickname : null;
            boolean saving = (Boolean) ScreenKit.collectAsState(viewModel.syncEnabledState, composer, 0).getValue();
            StringResolver error = (StringResolver) ScreenKit.collectAsState(viewModel.syncErrorState, composer, 0).getValue();
            k11 cancel = () -> {
                viewModel.nicknameDialogState.updateState(null, Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            UiUtils.renderLanguageScreen(nickname, false, cancel, new ActionDispatcher2(viewModel), new NicknameGenerator(viewModel), saving, error,
                    (AppComposer) composer, 0);
        }
        composer.p(false);
        // The claim of this phone's unowned patterns after a sign-in (offerClaim): the first commit's confirm and skip
        // buttons (NavScreenContent kinds 3 and 4) answer it.
        ClaimStore claims = viewModel != null ? AccountJobsKt.claimStore(viewModel) : null;
        boolean claim = claims != null && (Boolean) ScreenKit.collectAsState(claims.pendingFlag, composer, 0).getValue();
        composer.b0(claim ? 1 : 0);
        if (claim) {
            k11 assign = () -> {
                AccountJobsKt.answerClaim(viewModel, true);
                return kotlin.Unit.INSTANCE;
            };
            k11 skip = () -> {
                AccountJobsKt.answerClaim(viewModel, false);
                return kotlin.Unit.INSTANCE;
            };
            Dialogs.alertDialog(skip, new NavScreenContent(assign, (byte) 3), null, new NavScreenContent(skip, (byte) 4), null, 0, 0L, 0L, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        x04.b(((s21) c).stringResource(com.xtsc.pindou.R.string.account_claim_message), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, (s21) c, 0, 0, 0x3fffe);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.p(false);
    }

    private static k11 k(Action action) {
        return action == null || action instanceof k11 ? (k11) action : action::invoke;
    }
}
