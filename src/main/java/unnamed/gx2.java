// Not in the first commit: a restart block of TimeUtils, written from its caller: it runs LoginHintScreen again with
// the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one TimeUtils.LoginHintScreen call so that the call can be repeated.
 * invoke takes the composer as its first argument, ignores the second, and passes the stored
 * values back in their original order.
 */
public final class gx2 implements Function2 {
    public final PhoneLoginState phoneLoginState;
    public final k11 onDismiss;
    public final v11 onLoginSuccess;
    public final v11 onOpenLink;
    public final v11 onShowMessage;
    public final k11 onSwitchMode;
    public final iy1 modifier;
    public final pk3 sheetState;
    /**
     * The caller's flag word. invoke sets bit 0 on it before passing it through
     * ChangedFlags.update.
     */
    public final int changed;

    public gx2(PhoneLoginState phoneLoginState, k11 onDismiss, v11 onLoginSuccess, v11 onOpenLink, v11 onShowMessage, k11 onSwitchMode, iy1 modifier, pk3 sheetState, int changed) {
        this.phoneLoginState = phoneLoginState;
        this.onDismiss = onDismiss;
        this.onLoginSuccess = onLoginSuccess;
        this.onOpenLink = onOpenLink;
        this.onShowMessage = onShowMessage;
        this.onSwitchMode = onSwitchMode;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be an s21 or the cast throws. The flag word goes in with bit 0 forced
        // on, so 6 becomes 7 and 7 stays 7.
        TimeUtils.LoginHintScreen(phoneLoginState, onDismiss, onLoginSuccess, onOpenLink, onShowMessage, onSwitchMode, modifier, sheetState, (s21) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
