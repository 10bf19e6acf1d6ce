// Not in the first commit: the device page's scan (BoardScreenContent shows it while a scan or a reconnect runs; its body is
// not in the first commit), written plainly from that caller: the boards found so far, each a button that picks it, and
// the stop.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
                        Action pick = () -> onPick.invoke(found);
                        ButtonKt.TextButton(pick, ListFactory.testTag(fy1.e, "device.found." + found.id), !found.isOccupied, null, null, null,
                                (Function3<Object, Object, Object, Object>) (rowScope, label, labelFlags) -> {
                                    x04.b(found.name + " \u00b7 " + found.boardSize, null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            (s21) label, 0, 0, 0x2000);
                                    return Unit.INSTANCE;
                                }, (ComposerCore) inner, 0, 0);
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
