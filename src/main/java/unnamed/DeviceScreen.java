// Not in the first commit: the device route's page (jobs 42-43; its body is lost, ConditionalPanel calls it), written from
// its caller and the first commit's page body (BoardScreenContent) it holds: a scaffold with the title (and back on the
// device/detail route) around the body, which gets the board view model's state and the page's own remembered states -
// connecting, connected, syncing, the card, its scroll and the overlay. The empty prompt's action starts a scan; a tapped
// board goes to the caller's selection callback, a mode panel action to its second callback, and retry reconnects.
package unnamed;

import com.xtsc.pindou.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeviceScreen {
    private DeviceScreen() {}

    public static void o(DeviceBindingViewModel viewModel, k11 onBack, v11 onSelect, v11 onBoardAction, Object unused, dk3 modifier,
            PatternRepository repository, k11 onSync, s21 composer, int changed) {
        AppViewModel board = (AppViewModel) viewModel;
        MutableState uiState = StateHelper.collectAsState(viewModel.uiStateFlow, composer, 0);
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
        Object navigation = onBack == null ? null : (Function2<Object, Object, Object>) (c, flags) -> {
            IconButtons.iconButton(onBack, ws2.I(fy1.e, "device.back"), true, null, null, IconLabel.content(EditorIcon.ArrowBack, R.string.app_back),
                    (s21) c, 0, 0);
            return Unit.INSTANCE;
        };
        StateHelper.scaffold(modifier instanceof Modifier3 ? (Modifier3) modifier : null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    AppBars.topAppBar(title, null, navigation, null, 0.0F, null, null, (s21) c, 0, 2);
                    return Unit.INSTANCE;
                }, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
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
