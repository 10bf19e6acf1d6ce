// Not in the first commit: the sign-in dialog the app view model opens (showLoginDialog sets dialogShown), written from its
// content LoginScreen (the view model's flows, two focus flags, the terms and privacy pages; its close is TaskDispatcher
// kind 10), and the captcha step over it while the view model holds one (countdownState: CaptchaDialogState's captcha, the
// code typed, the error; its actions ActionCallback kinds 0-2 and ActionDispatcher2 kind 25), the cooling-period question of
// an account waiting for its deletion, and a banned account's message. Plain: no animation.
package unnamed;

import android.graphics.BitmapFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LoginDialog {
    private LoginDialog() {}

    public static void show(AccountLoginViewModel vm, Dispatcher navController, s21 composer) {
        // An account waiting for its deletion signs in to its cooling period (sharedCode): the first commit's message
        // (SwitchContentLambda kind 24) and buttons (ComposeLambdaHost kind 12: keep the deletion and sign out, or revoke it
        // and sign in, disabled while that runs) ask which, the sign-in dialog open or not.
        boolean cooling = composer.collectAsState(vm.getSharedCode(), null).getValue() != null;
        composer.startReplaceGroup(cooling ? -1290311106 : -1290311107);
        if (cooling) {
            StateView busy = composer.collectAsState(vm.getLoading(), null);
            Function2<Object, Object, Object> buttons = (c, f) -> new ComposeLambdaHost((Object) vm, (Object) busy, (byte) 12).invoke(qa3.a, c, 0);
            DialogWindow.alertDialog((kotlin.jvm.functions.Function0<Object>) () -> Unit.INSTANCE, buttons, ws2.I(fy1.e, "login.deletion"), null, null,
                    new SwitchContentLambda((byte) 24), composer);
        }
        composer.end(false);
        // A banned account's sign-in says so (bannedError, set by the first commit's showLoginError) until its OK clears it
        // (ActionCallback kind 3).
        StringResolver banned = (StringResolver) composer.collectAsState(vm.getBannedError(), null).getValue();
        composer.startReplaceGroup(banned != null ? -1290311108 : -1290311109);
        if (banned != null) {
            Object dismiss = new ActionCallback(0, vm, AccountLoginViewModel.class, "dismissBannedError", "dismissBannedError()V", 0, (byte) 3);
            DialogWindow.alertDialog(dismiss, (Function2<Object, Object, Object>) (c, f) -> {
                ButtonKt.TextButton(dismiss, ws2.I(fy1.e, "login.banned.ok"), true, null, null, null, StringLabel.content(com.xtsc.pindou.R.string.account_ok),
                        (ComposerCore) c, 0, 0);
                return Unit.INSTANCE;
            }, null, null, null, (Function2<Object, Object, Object>) (c, f) -> {
                x04.b(ScreenKit.resolveText(banned, (s21) c), ws2.I(fy1.e, "login.banned"), 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (s21) c, 0, 0, 0x2000);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.end(false);
        if (!(Boolean) composer.collectAsState(vm.getDialogShown(), null).getValue()) {
            composer.startReplaceGroup(-1290311102);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(-1290311103);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.Empty) {
            // The focus flags, the state the close clears, the code field's focus and the submit button's requesters, and the
            // sent hint (no text for it is in the first commit, so none shows).
            remembered = new Object[] {ComposeSupport.mutableStateOf(false), ComposeSupport.mutableStateOf(false), new h23(StateFlowKt.MutableStateFlow(null)),
                    new TaskRunner(), new ModifierTarget(), ComposeSupport.mutableStateOf(null)};
            composer.updateRememberedValue(remembered);
        }
        Object[] local = (Object[]) remembered;
        Action onClose = new TaskDispatcher(local[2], vm, (byte) 10);
        Action onTerms = () -> { Dispatcher.navigate(navController, TermsRoute.INSTANCE.path); return Unit.INSTANCE; };
        Action onPrivacy = () -> { Dispatcher.navigate(navController, PrivacyRoute.INSTANCE.path); return Unit.INSTANCE; };
        DialogWindow.dialog(onClose, (Function2<Object, Object, Object>) (c, changed) -> {
            s21 inner = (s21) c;
            String code = inner.stringResource(com.xtsc.pindou.R.string.account_code);
            LoginScreen screen = new LoginScreen(vm, (TaskRunner) local[3], code, (ModifierTarget) local[4], onClose,
                    inner.collectAsState(vm.getTitle(), null), inner.collectAsState(vm.getPhoneError(), null), (MutableState) local[0],
                    inner.stringResource(com.xtsc.pindou.R.string.account_phone_placeholder), inner.collectAsState(vm.phoneInput, null),
                    inner.collectAsState(vm.getBusy(), null), inner.collectAsState(vm.getLoading(), null),
                    inner.collectAsState(vm.codeInput, null), (MutableState) local[1], inner.collectAsState(vm.codeErrorState, null),
                    inner.collectAsState(vm.getGeneralError(), null), (MutableState) local[5],
                    inner.collectAsState(vm.getResendSeconds(), null), inner.collectAsState(vm.agreementAccepted.e, null), onTerms, onPrivacy);
            iy1 page = ws2.I(hb1.M(ml3.c, ((y30) inner.j(b40.a)).n, null), "login.dialog");
            ws.layout(inner, page, ws.TOP_START, (Function2<Object, Object, Object>) (c2, f2) -> screen.invoke(null, c2, 0));
            return Unit.INSTANCE;
        }, composer);
        CountdownInfo step = (CountdownInfo) composer.collectAsState(vm.getCountdown(), null).getValue();
        if (step != null) {
            composer.startReplaceGroup(-1290311104);
            captcha(vm, step, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1290311105);
            composer.end(false);
        }
        composer.end(false);
    }

    /** The captcha step: its image (or why there is none), the code field, and new image, cancel and confirm. */
    private static void captcha(AccountLoginViewModel vm, CountdownInfo step, s21 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.Empty) {
            remembered = new Object[] {new ActionCallback(0, vm, AccountLoginViewModel.class, "startCountdown", "startCountdown()V", 0, (byte) 0),
                    new ActionCallback(0, vm, AccountLoginViewModel.class, "dismissCaptcha", "dismissCaptcha()V", 0, (byte) 1),
                    new ActionCallback(0, vm, AccountLoginViewModel.class, "confirmCaptcha", "confirmCaptcha()V", 0, (byte) 2),
                    new ActionDispatcher2(1, vm, AccountLoginViewModel.class, "updateCaptcha", "updateCaptcha(Ljava/lang/String;)V", 0, (byte) 25)};
            composer.updateRememberedValue(remembered);
        }
        Object[] actions = (Object[]) remembered;
        CaptchaResult result = step.captchaResult;
        boolean changed = composer.changed(result);
        Object image = composer.rememberedValue();
        if (changed || image == EmptyMarker.Empty) {
            image = result == null ? null : new e9(BitmapFactory.decodeByteArray(result.getImage(), 0, result.getImage().length));
            composer.updateRememberedValue(image);
        }
        e9 bitmap = (e9) image;
        DialogWindow.alertDialog(actions[1],
                (Function2<Object, Object, Object>) (c, f) -> {
                    ButtonKt.TextButton(actions[2], ws2.I(fy1.e, "login.captcha.confirm"), result != null && !step.loading && step.code.length() > 0,
                            null, null, null, StringLabel.content(com.xtsc.pindou.R.string.account_ok), (ComposerCore) c, 0, 0);
                    return Unit.INSTANCE;
                }, ws2.I(fy1.e, "login.captcha"),
                (Function2<Object, Object, Object>) (c, f) -> {
                    ButtonKt.TextButton(actions[1], ws2.I(fy1.e, "login.captcha.cancel"), true, null, null, null,
                            StringLabel.content(com.xtsc.pindou.R.string.account_cancel), (ComposerCore) c, 0, 0);
                    return Unit.INSTANCE;
                },
                (Function2<Object, Object, Object>) (c, f) -> {
                    x04.b(((s21) c).stringResource(com.xtsc.pindou.R.string.account_code), null, 16L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, (s21) c, 0, 0, 0x2000);
                    return Unit.INSTANCE;
                },
                (Function2<Object, Object, Object>) (c, f) -> {
                    s21 inner = (s21) c;
                    if (bitmap != null) {
                        SharedHelpers.image(bitmap, null, ws2.I(Sizes.height(Sizes.width(fy1.e, 120.0F), 48.0F), "login.captcha.image"), null, null, inner, 0, 0);
                    }
                    if (step.error != null) {
                        x04.b(ScreenKit.resolveText((StringResolver) step.error, inner), ws2.I(fy1.e, "login.captcha.error"), 16L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x2000);
                    }
                    Inputs.TextField(step.code, (Function1) actions[3], ws2.I(ml3.a, "login.captcha.input"), !step.loading, null, null, null, true,
                            1, 1, null, null, null, null, null, inner, 0, 0, 0);
                    ButtonKt.TextButton(actions[0], ws2.I(fy1.e, "login.captcha.refresh"), !step.loading, null, null, null,
                            StringLabel.content(com.xtsc.pindou.R.string.account_retry), inner, 0, 0);
                    return Unit.INSTANCE;
                }, composer);
    }
}
