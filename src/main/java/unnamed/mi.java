// Not in the first commit: the login sheet's message effect (TimeUtils.LoginHintScreen, kind 12), written from its
// caller: the state's message, when there is one, goes to the sheet's snackbar.
package unnamed;

import android.content.Context;

public final class mi implements z11 {
    public final a12 uiState;
    public final sr2 snackbarHost;
    public final Context context;
    public final PhoneLoginState state;
    public final byte kind;

    public mi(a12 uiState, sr2 snackbarHost, Context context, PhoneLoginState state, Object continuation, byte kind) {
        this.uiState = uiState;
        this.snackbarHost = snackbarHost;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        UiText message = ((PhoneLoginViewState) uiState.getValue()).message;
        if (message != null) {
            InputHolder.showMessage(snackbarHost, message.resolve(context));
        }
        return kotlin.Unit.INSTANCE;
    }
}
