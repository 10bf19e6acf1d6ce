// Not in the first commit: the device page's scan (BoardScreenContent shows it while a scan or a reconnect runs; its body is
// not in the first commit), written plainly from that caller: the boards found so far, each in the device list's row
// (DeviceList.Item: a button that picks it, and its signal bars), and the stop.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScanComposables {
    private ScanComposables() {
    }

    public static void scanScreen(AppViewModel viewModel, Action onEmpty, Function1 onPick, Object modifier, ComposerCore composer, int changed) {
        s21 c = (s21) composer;
        List boards = ((BoardUiState) viewModel.state.getValue()).boards;
        ws.layout(c, ListFactory.testTag(fy1.e, "device.scan"), ColumnPolicies.columnMeasurePolicy(PatternDefaults.spacedBy(8.0F), a4.s, c, 0),
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    x04.b(Resources.stringResource(com.xtsc.pindou.R.string.device_search, (ComposerCore) inner), null, 16L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x2000);
                    for (Object board : boards) {
                        DiscoveredDevice found = (DiscoveredDevice) board;
                        k11 pick = () -> onPick.invoke(found);
                        DeviceList.Item(found, pick, (ComposerCore) inner, 0);
                    }
                    Action stop = () -> {
                        viewModel.stopScan();
                        return Unit.INSTANCE;
                    };
                    ButtonKt.TextButton(stop, ListFactory.testTag(fy1.e, "device.scan.stop"), true, null, null, null,
                            StringLabel.content(com.xtsc.pindou.R.string.device_cancel), (ComposerCore) inner, 0, 0);
                    return Unit.INSTANCE;
                });
    }
}
