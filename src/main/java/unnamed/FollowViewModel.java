/*
 * Holds the follow-button state for one plaza. onFollowClicked does nothing while already
 * following or loading. A signed-out user gets a login prompt with a reference to requestFollow. A
 * signed-in user goes through setFollowing(true), which marks the state as loading and launches
 * FollowToggleCoroutine in the view-model scope.
 */
package unnamed;

import com.xtsc.pindou.R;

public final class FollowViewModel extends BaseViewModel {
    public kotlin.jvm.functions.Function1 followJob;
    public final String plazaId;
    public final UserSession userSession;
    public final MutableStateCell _state;
    public final StateView state;

    public FollowViewModel(String str, boolean z, UserSession userSession) {
        this.plazaId = str;
        this.userSession = userSession;
        this._state = ConcurrencyHelper.mutableStateFlow(new FollowUiState(z, false, null));
        this.state = FlowOperators.asReadOnly(this._state);
    }

    public final void onFollowClicked() {
        FollowUiState value = (FollowUiState) this._state.getValue();
        // Repeated taps are dropped while a request runs or after following succeeds.
        if (!value.following && !value.loading) {
            UserSession userSession = this.userSession;
            // A null current user id means signed out. The prompt receives the follow_login string
            // and a function reference so the follow can be requested after login.
            if (userSession.currentUserId.current() == null) {
                BinaryFunction loginAction = userSession.loginPrompt;
                Object[] objArr = new Object[0];
                loginAction.invoke(new StringResourceText(R.string.plaza_login_to_follow, ArrayUtils.toList(objArr)),
                        new FunctionRef(0, this, FollowViewModel.class, "requestFollow", "requestFollow()V", 0, (byte) 25));
                return;
            }
            setFollowing(true);
        }
    }

    public final void setFollowing(boolean z) {
        MutableStateCell stateFlow;
        Object value;
        do {
            stateFlow = this._state;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), FollowUiState.copy((FollowUiState) value, false, true, null, 1)));
        ConcurrencyHelper.launch(ViewModelScopes.scopeOf(this), null, new FollowToggleCoroutine(z, this, null), 3);
    }
}
