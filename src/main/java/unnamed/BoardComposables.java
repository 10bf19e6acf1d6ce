// Not in the first commit: the device page's parts BoardScreenContent shows (their bodies are not in the first commit),
// written plainly from that caller: the board tabs, the connected board's header (name, retry, battery), its controls
// (the first commit's settings card, animation panel and the live brush entry, whose label is DialogHandler 16), the disconnected board's
// reconnect and the unbound prompt (the first commit's DeviceUnboundContent, its icon in the accent colour).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoardComposables {
    private BoardComposables() {
    }

    /** One tab per board source, numbered; a tap selects that board. */
    public static void boardTabs(List boards, String selectedBoardId, Function1 onSelect, ComposerCore composer, int changed) {
        s21 c = (s21) composer;
        ws.layout(c, ListFactory.testTag(fy1.e, "device.boards"), ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(8.0F), a4.q, c, 0),
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    for (int i = 0; i < boards.size(); i++) {
                        String id = String.valueOf(i + 1);
                        Action select = () -> onSelect.invoke(id);
                        ButtonKt.TextButton(select, ListFactory.testTag(fy1.e, "device.board." + id), true, null, null, null,
                                (Function3<Object, Object, Object, Object>) (rowScope, label, labelFlags) -> {
                                    x04.b(id, null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) label, 0, 0, 0x2000);
                                    return Unit.INSTANCE;
                                }, (ComposerCore) inner, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
    }

    /** The connected board's name and size; a failed connection offers a retry; its battery shows. */
    public static void boardHeader(DeviceInfo device, BoardConnection connection, BoardLayout layout, Integer selectedIndex,
            RetryCallback onRetry, Action onBattery, ComposerCore composer, int changed) {
        s21 c = (s21) composer;
        ws.layout(c, fy1.e, ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(8.0F), a4.q, c, 0),
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    x04.b(device.name + " \u00b7 " + device.size + " \u00d7 " + device.size, ListFactory.testTag(fy1.e, "device.name"), 16L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x2000);
                    if (connection == null && onRetry != null) {
                        ButtonKt.TextButton(onRetry, ListFactory.testTag(fy1.e, "device.retry"), true, null, null, null,
                                StringLabel.content(com.xtsc.pindou.R.string.device_connection_retry), (ComposerCore) inner, 0, 0);
                    }
                    // The board's battery, charging (green) or not (red when low), and its level beside it; a tap tells its level
                    // (DeviceStateAction kind 1).
                    Integer level = device.batteryLevel;
                    long tint = device.charging ? UiColors.fromArgb(0xFF2E7D32L) : level != null && level <= 20 ? UiColors.fromArgb(0xFFD32F2FL) : 0L;
                    EditorIcon icon = device.charging ? EditorIcon.BatteryChargingFull : EditorIcon.BatteryAlert;
                    FloatUtils.iconButton(onBattery, ListFactory.testTag(fy1.e, device.charging ? "device.battery.charging" : "device.battery"), true,
                            null, null, new ComposeContent(icon.ordinal(), false, (Function2<Object, Object, Object>) (c2, f2) -> {
                                l61.a(ActionButton.painter(icon, false, (s21) c2, 0), null, null, tint, (s21) c2, 0, tint == 0L ? 12 : 4);
                                return Unit.INSTANCE;
                            }), (ComposerCore) inner, 0, 62);
                    if (level != null) {
                        x04.b(level + "%", ListFactory.testTag(fy1.e, "device.battery.level"), tint == 0L ? 16L : tint, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, (s21) inner, 0, 0, 0x2000);
                    }
                    return Unit.INSTANCE;
                });
    }

    /**
     * The connected board's controls: the first commit's settings card (lighting mode, rotation, brightness:
     * ScreenContentLambda2 kind 1, its colour modes enabled when the board shows colours), then its animations panel.
     */
    public static void connectedPanel(AppViewModel viewModel, BoardConnection connection, Action onCardAction, Function1 onBoardAction,
            Action onOverlay, ComposerCore composer, int changed) {
        MutableState uiState = StateHelper.collectAsState(viewModel.uiState, composer, 0);
        DeviceInfo info = ((BoardUiState) uiState.getValue()).device;
        ModeState mode = new ModeState(info != null && info.supportsColor);
        long containerColor = ((ColorScheme) composer.consume(ThemeColors.localColorScheme)).surfaceContainer;
        ChipText.surface(SizeModifiers.fillWidth, ShapeSpecFactory.rounded(16.0F), containerColor, 0L, 0.0F, 0.0F, null,
                ContentLambdas.remember(1466331343, new ScreenContentLambda2(uiState, mode, viewModel), composer), composer, 12582912, 120);
        Locals.deviceModePanel(viewModel, mode, fy1.e, (Composer2) composer, 0);
        // The live brush entry: the board action with the board's size.
        DeviceBinding binding = ((BoardUiState) uiState.getValue()).binding;
        if (onBoardAction != null && binding != null) {
            ButtonKt.TextButton((k11) () -> onBoardAction.invoke(binding.boardSize), ListFactory.testTag(fy1.e, "device.liveBrush"), true, null, null, null,
                    new ComposeContent(com.xtsc.pindou.R.string.device_live_brush, false, new DialogHandler((byte) 16)), composer, 0, 0);
        }
    }

    /** The bound board is not connected: reconnect to it. */
    public static void disconnectedPanel(AppViewModel viewModel, Action onConnect, Action onOverlay, ComposerCore composer, int changed) {
        ButtonKt.TextButton(onConnect, ListFactory.testTag(fy1.e, "device.connect"), true, null, null, null,
                StringLabel.content(com.xtsc.pindou.R.string.device_connect), composer, 0, 0);
    }

    /** No board is bound and none is being looked for. */
    public static void emptyPrompt(Action onEmpty, ComposerCore composer, int changed) {
        new DeviceUnboundContent(AppColorValues.accent, onEmpty, true).invoke(composer, 0);
    }
}
