package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Not in the first commit: the stock history's last item (DispatchingLambda kind 5), written from its caller: the
// end-of-history line.
public final class LazyListExtras {
    public static final Function3 footer = (scope, composer, changed) -> {
        x04.b(Resources.stringResource(com.xtsc.pindou.R.string.warehouse_history_end, (ComposerCore) composer), ListFactory.testTag(
                LayoutKit.padAll(fy1.e, 16.0F), "logs.end"), 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) composer, 0, 0, 0x2000);
        return Unit.INSTANCE;
    };

    private LazyListExtras() {}
}
