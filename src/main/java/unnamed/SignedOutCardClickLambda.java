package unnamed;

// Not in the first commit: the quota card's click while signed out (AccountSyncSettingsKt.AccountSyncScreen), written from its
// caller: it asks to sign in when it can, else runs the quota action.
public final class SignedOutCardClickLambda implements k11 {
    public final k11 onSignIn;
    public final Object viewModel;
    public final k11 onQuota;
    public final byte kind;

    public SignedOutCardClickLambda(k11 onSignIn, Object viewModel, k11 onQuota, byte kind) {
        this.onSignIn = onSignIn;
        this.viewModel = viewModel;
        this.onQuota = onQuota;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onSignIn != null ? onSignIn.a() : onQuota.a();
    }
}
