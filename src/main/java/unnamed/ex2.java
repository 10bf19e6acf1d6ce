// Not in the first commit: the login sheet's content (TimeUtils.LoginHintScreen), written from its caller: the sign-in
// title and the hint, a button that switches to the phone sign-in (onSwitchMode; without one it closes the sheet) and a
// close button.
package unnamed;

import android.content.Context;

import com.xtsc.pindou.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ex2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final sr2 snackbarHost;
    public final k11 onDismiss;
    public final a12 loginRequired;
    public final k11 onSwitchMode;
    public final String loginHint;
    public final PhoneLoginState state;

    public ex2(sr2 snackbarHost, pd3 sheetColors, long surfaceColor, k11 onDismiss, a12 loginRequired, k11 onSwitchMode, String loginHint,
            a12 uiState, PhoneLoginState state, float maxHeight, v11 onShowMessage, Context context, v11 onOpenLink, yb0 scope,
            v11 onLoginSuccess, boolean largeFont) {
        this.snackbarHost = snackbarHost;
        this.onDismiss = onDismiss;
        this.loginRequired = loginRequired;
        this.onSwitchMode = onSwitchMode;
        this.loginHint = loginHint;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s21 c = (s21) composer;
        // Lays out one column with items spaced by 12, holding in order the login title, the hint
        // text, the phone sign-in button and the close button. The column's content lambda
        // captures this object's fields, so it reads onSwitchMode, onDismiss and loginHint as they
        // were set at construction.
        ws.layout(c, ws2.I(pd0.R(ml3.d(fy1.e), 24.0F), "login.sheet"),
                ColumnPolicies.columnMeasurePolicy(PatternDefaults.spacedBy(12.0F), a4.s, c, 0), (Function2<Object, Object, Object>) (inner, flags) -> {
                    s21 col = (s21) inner;
                    x04.b(col.stringResource(R.string.account_login_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, col, 0, 0, 0x3fffe);
                    x04.b(loginHint, ws2.I(fy1.e, "login.hint"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, col, 0, 0, 0x3fffc);
                    // With no onSwitchMode the phone button falls back to onDismiss, so the button
                    // still has an action and closes the sheet instead of switching modes.
                    k11 signIn = onSwitchMode != null ? onSwitchMode : onDismiss;
                    ButtonKt.TextButton(signIn, ws2.I(fy1.e, "login.phone"), true, null, null, null,
                            StringLabel.content(R.string.account_login_with_phone), col, 0, 0);
                    // The close button calls onDismiss whatever onSwitchMode holds.
                    ButtonKt.TextButton(onDismiss, ws2.I(fy1.e, "login.close"), true, null, null, null,
                            StringLabel.content(R.string.app_close), col, 0, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /**
     * The three-argument form ignores its scope argument and forwards the composer and flags to
     * the two-argument invoke, so the same object can be passed where either content shape is
     * required.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
