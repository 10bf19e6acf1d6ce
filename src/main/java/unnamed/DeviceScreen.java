// Not in the first commit: the device routes' page (jobs 42-43, 47; its body is lost, ConditionalPanel calls it), written
// from its caller and the first commit's parts it holds. The device route: a scaffold with the title (and the manage
// entry while a board is bound) around the page body (BoardScreenContent), which gets the board view model's state and
// the page's own remembered states - connecting, connected, syncing, the card, its scroll and the overlay. The empty
// prompt's action starts a scan; a tapped board goes to the caller's selection callback, a mode panel action to its
// second callback, and retry reconnects. The device/detail route (a back action): the manage bar (NavScreenContent
// kind 0), the board's rows (ScreenLambda kind 1: rename, disconnect, unbind), the unbind confirmation (DialogContent kind 14, ComposeLambdaHost
// kind 7) the rename dialog and the board's log. On both, the board's messages (BoardUiState.error: connected, low battery, a failure's
// reason) show once each as a toast.
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.xtsc.pindou.R;

import java.io.File;
import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DeviceScreen {
    private DeviceScreen() {}

    public static void o(DeviceBindingViewModel viewModel, k11 onBack, v11 onSelect, v11 onBoardAction, k11 onManage, dk3 modifier,
            PatternRepository repository, k11 onSync, s21 composer, int changed) {
        AppViewModel board = (AppViewModel) viewModel;
        MutableState uiState = StateHelper.collectAsState(viewModel.uiStateFlow, composer, 0);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        ErrorState message = ((BoardUiState) uiState.getValue()).error;
        composer.launchedEffect(new Object[]{message}, (Function2<Object, Object, Object>) (scope, c) -> {
            if (message != null && !message.equals(viewModel.shownMessage)) {
                viewModel.shownMessage = message;
                Toast.makeText(context, ((StringResolver) message.error).resolve(context), Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        });
        if (onBack != null) {
            detail(board, uiState, onBack, modifier, composer);
            return;
        }
        MutableState connecting = remembered(composer, Boolean.FALSE);
        MutableState connected = remembered(composer, Boolean.FALSE);
        MutableState syncing = remembered(composer, Boolean.FALSE);
        MutableState card = remembered(composer, null);
        MutableState scroll = remembered(composer, null);
        MutableState overlay = remembered(composer, Boolean.FALSE);
        MutableState unusedState = remembered(composer, null);
        // Retry and the empty prompt's action are read as k11 too (the page's buttons take that form).
        final class Retry implements RetryCallback, k11 {
            @Override
            public Object a() {
                board.reconnect();
                return Unit.INSTANCE;
            }
        }
        RetryCallback onRetry = new Retry();
        k11 onEmpty = () -> {
            board.startScan();
            return Unit.INSTANCE;
        };
        BoardScreenContent body = new BoardScreenContent(board, false, (Function1) onSelect, connecting, connected, syncing, onRetry, uiState,
                (Function1) onBoardAction, onEmpty, card, scroll, overlay, unusedState);
        Function2<Object, Object, Object> title = (c, flags) -> {
            x04.b(((s21) c).stringResource(R.string.device_title_tab), ws2.I(fy1.e, "device.title"), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 1, 0, null, (s21) c, 0, 0, 0x3bffc);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> manage = ((BoardUiState) uiState.getValue()).binding == null || onManage == null ? null
                : (row, c, flags) -> {
                    ButtonKt.TextButton(onManage, ws2.I(fy1.e, "device.manage"), true, null, null, null,
                            StringLabel.content(R.string.device_title_manage), (ComposerCore) c, 0, 0);
                    return Unit.INSTANCE;
                };
        StateHelper.scaffold(modifier instanceof Modifier3 ? (Modifier3) modifier : null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    AppBars.topAppBar(title, null, null, manage, 0.0F, null, null, (s21) c, 0, 2);
                    return Unit.INSTANCE;
                }, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    private static void detail(AppViewModel board, MutableState uiState, k11 onBack, dk3 modifier, s21 composer) {
        MutableState unbinding = remembered(composer, Boolean.FALSE);
        MutableState log = remembered(composer, null);
        MutableState renaming = remembered(composer, Boolean.FALSE);
        MutableState newName = remembered(composer, "");
        DeviceInfo device = ((BoardUiState) uiState.getValue()).device;
        k11 rename = () -> {
            newName.setValue(device == null ? "" : device.name);
            renaming.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // Disconnect lets the board go and keeps the binding (the manager's reconnect closes the link).
        k11 disconnect = () -> {
            xs2.T(zt2.f0(board), null, (Function2<Object, Object, Object>) (scope, c) -> board.host.reconnect((Continuation) c), 3);
            return Unit.INSTANCE;
        };
        k11 unbind = () -> {
            unbinding.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        k11 openLog = () -> {
            log.setValue(java.util.Collections.emptyList());
            return Unit.INSTANCE;
        };
        k11 closeLog = () -> {
            log.setValue(null);
            return Unit.INSTANCE;
        };
        ScreenLambda rows = new ScreenLambda(device, rename, disconnect, unbind, (byte) 1);
        Function3<Object, Object, Object, Object> body = (scope, c, flags) -> {
            ws.layout((s21) c, PaddingModifiers.applyScope(SizeModifiers.FILL_MAX_WIDTH, (ResizeBox) scope), new m40(new vj(0.0F, true, null), a4.s),
                    (Function2<Object, Object, Object>) (column, columnFlags) -> {
                        rows.e(n40.a, column, 0);
                        ButtonKt.TextButton(openLog, ws2.I(fy1.e, "device.log"), true, null, null, null,
                                StringLabel.content(R.string.device_view_log), (ComposerCore) column, 0, 0);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        StateHelper.scaffold(modifier instanceof Modifier3 ? (Modifier3) modifier : null, new NavScreenContent(onBack, (byte) 0), null, null, null,
                0, 0L, 0L, null, body, composer, 0, 0);
        if ((Boolean) unbinding.getValue()) {
            k11 dismiss = () -> {
                unbinding.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ComposeLambdaHost buttons = new ComposeLambdaHost((Object) board, (MutableValue) unbinding, (byte) 7);
            DialogWindow.alertDialog(dismiss, (Function2<Object, Object, Object>) (row, rowFlags) -> buttons.invoke(qa3.a, row, 0), null, null,
                    null, new DialogContent((byte) 14), composer);
        }
        // The rename dialog: the first commit's name field (ComposeLambda2 kind 0) and its cancel/confirm row (ScreenLambda kind 9).
        if (Boolean.TRUE.equals(renaming.getValue())) {
            k11 dismiss = () -> {
                renaming.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ScreenLambda buttons = new ScreenLambda(null, board, renaming, newName, (byte) 9);
            DialogWindow.alertDialog(dismiss, (Function2<Object, Object, Object>) (row, rowFlags) -> buttons.e(qa3.a, row, 0), null, null, null,
                    new ComposeLambda2(null, newName, (byte) 0), composer);
        }
        List lines = (List) log.getValue();
        if (lines != null) {
            logDialog(lines, log, closeLog, composer);
        }
    }

    // Job 47: the app log (filesDir/logs, app.log.1 then app.log, read by the first commit's CoroutineTask kind 2), the
    // board's packets among its lines (UiUtils.parseBleMessage), in a dialog that scrolls.
    private static void logDialog(List lines, MutableState log, k11 close, s21 composer) {
        File dir = Logger.logDir;
        composer.launchedEffect(new Object[]{dir}, (Function2<Object, Object, Object>) (scope, c) -> {
            Object read = dir == null ? java.util.Collections.emptyList() : new CoroutineTask(dir).invoke(scope, (Continuation) c);
            if (read instanceof List) log.setValue(read);
            return Unit.INSTANCE;
        });
        Function2<Object, Object, Object> title = (c, flags) -> {
            x04.b(((s21) c).stringResource(R.string.device_log_title), ws2.I(fy1.e, "device.log.title"), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 1, 0, null, (s21) c, 0, 0, 0x3bffc);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> text = (c, flags) -> {
            ws.layout((s21) c, ScrollModifiers.verticalScroll(ml3.g(fy1.e, 0.0F, 360.0F, 1), ScrollModifiers.rememberScrollState((ComposerCore) c), true),
                    new m40(new vj(4.0F, true, null), a4.s), (Function2<Object, Object, Object>) (column, columnFlags) -> {
                        for (Object line : lines) {
                            x04.b(String.valueOf(line), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) column, 0, 0, 0x3fffc);
                        }
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> ok = (c, flags) -> {
            ButtonKt.TextButton(close, ws2.I(fy1.e, "device.log.close"), true, null, null, null, StringLabel.content(R.string.device_ok),
                    (ComposerCore) c, 0, 0);
            return Unit.INSTANCE;
        };
        DialogWindow.alertDialog(close, ok, null, null, title, text, composer);
    }

    private static MutableState remembered(s21 composer, Object initial) {
        Object value = composer.P();
        if (value == x70.a) {
            value = j33.t(initial);
            composer.k0(value);
        }
        return (MutableState) value;
    }
}
