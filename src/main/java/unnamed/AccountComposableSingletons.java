package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Not in the first commit: the account screen's static content lambdas (the compiler's ComposableSingletons), written
// from their caller (AccountSyncSettingsKt.AccountSyncScreen): the signed-out sync card shows the cloud icon, the
// card's title and the sign-in hint.
public final class AccountComposableSingletons {
    public static final ComposableLambdaImpl signedOutContent = new ComposableLambdaImpl(-1507207458, false,
            (Function3) (columnScope, composerValue, changed) -> {
                s21 composer = (s21) composerValue;
                AccountSyncSettingsKt.CloudSyncIcon(0, composer);
                x04.b(x23.v(R.string.account_cloud_sync, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        a4.i(composer).h, composer, 0, 0, 131070);
                AccountSyncSettingsKt.SignedOutHint(0, composer);
                return Unit.INSTANCE;
            });

    private AccountComposableSingletons() {
    }
}
