/*
 * Stores every argument of one AccountSyncScreen call so that call can be made again later. invoke
 * takes the composer from its first argument and ignores the second. The other arguments come from
 * the stored fields unchanged, except the changed mask, which is rebuilt on each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Not in the first commit: the restart block of AccountSyncSettingsKt.AccountSyncScreen (re-runs it with the same
// arguments and defaults), written from its caller.
public final class AccountSyncScreenRestartLambda implements Function2 {
    /**
     * All fields are final and set once in the constructor, so every restart repeats the same
     * arguments. Different values need a new instance.
     */
    public final AccountLoginViewModel viewModel;
    public final k11 onSignIn;
    public final k11 callback2;
    public final k11 callback3;
    public final k11 callback4;
    public final k11 callback5;
    public final k11 onQuota;
    public final k11 callback7;
    public final SaveRequest saveRequest;
    public final iy1 modifier;
    public final boolean flag;
    public final boolean flag2;
    public final int changedFlags;
    public final int defaultFlags;

    public AccountSyncScreenRestartLambda(AccountLoginViewModel viewModel, k11 onSignIn, k11 callback2, k11 callback3, k11 callback4,
            k11 callback5, k11 onQuota, k11 callback7, SaveRequest saveRequest, iy1 modifier, boolean flag, boolean flag2,
            int changedFlags, int defaultFlags) {
        this.viewModel = viewModel;
        this.onSignIn = onSignIn;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.onQuota = onQuota;
        this.callback7 = callback7;
        this.saveRequest = saveRequest;
        this.modifier = modifier;
        this.flag = flag;
        this.flag2 = flag2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed mask gets bit 0 set before updateChangedFlags; for example 6 becomes
        // 7. defaultFlags passes through as stored, so parameters left to their defaults in the
        // first call stay defaulted.
        AccountSyncSettingsKt.AccountSyncScreen(viewModel, onSignIn, callback2, callback3, callback4, callback5, onQuota, callback7,
                saveRequest, modifier, flag, flag2, (s21) composer, ComposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
