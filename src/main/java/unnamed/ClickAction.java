/*
 * Runs one of several account-login actions against the owning AccountLoginViewModel, chosen by
 * the attr byte fixed at construction. A case either changes view-model state, passes a LoginBlock
 * to xs2.launch with the view model's scope, or reads the current session. invoke returns Unit for
 * commands, the session user or null for cases 1 and 7, and a Boolean for case 6. Cases 0 to 3, 6,
 * 7 and 8 do nothing when the owner is null; the other cases dereference it directly.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

public final class ClickAction implements k11 {
    public final byte attr;
    public final AccountLoginViewModel owner;

    public ClickAction(AccountLoginViewModel owner, byte attr) {
        this.attr = attr;
        this.owner = owner;
    }

    // k11's name for invoke: the account screen hands these on as k11 callbacks.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object obj = null;
        byte attr = this.attr;
        AccountLoginViewModel accountLoginViewModel = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (attr) {
            // Clears the sync error, switches sync off and raises the nickname dialog flag, all in
            // one call.
            case 0:
                if (accountLoginViewModel != null) {
                    accountLoginViewModel.syncErrorState.setValue(null);
                    accountLoginViewModel.syncEnabledState.updateState(null, Boolean.FALSE);
                    accountLoginViewModel.nicknameDialogState.updateState(null, Boolean.TRUE);
                }
                return unit;
            // Follows owner, then repositoryState, then its current session; if any link is null
            // the result is null instead of the user.
            case 1:
                if (accountLoginViewModel != null) {
                    ProfileHolder profile = accountLoginViewModel.repositoryState;
                    if (profile != null) {
                        Session session = (Session) profile.sessionState.getValue();
                        if (session != null) {
                            obj = session.user;
                        }
                    }
                }
                return obj;
            case 2:
                // Passes nulls for both payloads; case 3 differs only by passing a login-required
                // message resource with no format arguments.
                if (accountLoginViewModel != null) {
                    AccountLoginViewModel.advance(accountLoginViewModel, null, null, 3);
                }
                return unit;
            case 3:
                if (accountLoginViewModel != null) {
                    Object[] objArr = new Object[0];
                    AccountLoginViewModel.advance(accountLoginViewModel, new Response(R.string.app_login_for_warehouse, ArrayUtils.asList(objArr)), null, 2);
                }
                return unit;
            case 4:
                // Cases 4 and 5 differ only in the Boolean given to LoginBlock.
                xs2.launch(ViewModelScopes.scopeOf(accountLoginViewModel), null, new LoginBlock(accountLoginViewModel, false, null), 3);
                return unit;
            case 5:
                xs2.launch(ViewModelScopes.scopeOf(accountLoginViewModel), null, new LoginBlock(accountLoginViewModel, true, null), 3);
                return unit;
            case 6:
                if (accountLoginViewModel != null) {
                    ProfileHolder profile = accountLoginViewModel.repositoryState;
                    if (profile != null) {
                        obj = (Session) profile.sessionState.getValue();
                    }
                }
                // True only when the repository currently holds a session, whatever its user.
                return obj != null;
            case 7:
                if (accountLoginViewModel != null) {
                    ProfileHolder profile = accountLoginViewModel.repositoryState;
                    if (profile != null) {
                        Session session = (Session) profile.sessionState.getValue();
                        if (session != null) {
                            obj = session.user;
                        }
                    }
                }
                return obj;
            case 8:
                if (accountLoginViewModel != null) {
                    SyncManager syncManager = accountLoginViewModel.savedState;
                    if (syncManager != null) {
                        // Does nothing when the view model has no SyncManager.
                        syncManager.scheduleRefresh();
                    }
                }
                return unit;
            case 9:
                accountLoginViewModel.onPhoneChanged("");
                return unit;
            case 10:
                MutableState2 countdown = accountLoginViewModel.countdownState;
                // A new request goes ahead only when no cooldown is active, the resend counter is
                // at or below zero and countdownState holds no pending submission; otherwise the
                // tap is ignored.
                if (!accountLoginViewModel.isCoolingDown && ((Number) accountLoginViewModel.resendSecondsState.getValue()).intValue() <= 0 && countdown.getValue() == null) {
                    accountLoginViewModel.generalErrorState.setValue(null);
                    // The trimmed number is what gets validated and stored, so leading and
                    // trailing spaces never reach the submission.
                    String trim = StringUtils.trim((String) accountLoginViewModel.phoneInput.getValue()).toString();
                    if (!ValidationUtils.PHONE_PATTERN.matches(trim)) {
                        // An invalid number only sets a phone error resource and leaves
                        // countdownState empty, so the next tap can retry.
                        MutableState2 phoneError = new h23(accountLoginViewModel.phoneErrorState);
                        Object[] objArr2 = new Object[0];
                        phoneError.updateState(null, new Response(R.string.account_phone_invalid, ArrayUtils.asList(objArr2)));
                    } else {
                        // Storing the submission before startCountdown makes the guard above
                        // reject repeat taps while it is pending.
                        countdown.updateState(null, new PhoneSubmission(trim, null, true, "", null));
                        accountLoginViewModel.startCountdown();
                    }
                }
                return unit;
            default:
                // Every attr value above 10 submits the login.
                accountLoginViewModel.submitLogin();
                return unit;
        }
    }
}
