package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Not in the first commit: one stock history entry (DispatchingLambda kind 5's items), written from its caller: the log's
// note (or its kind), then each colour's change with the quantity after it.
public final class EntryItemLambda implements Function4 {
    public final List entries;
    public final Object viewModel;
    public final Object uiState;
    public final byte kind;
    private static final int[] TYPE_LABELS = {com.xtsc.pindou.R.string.warehouse_history_adjust, com.xtsc.pindou.R.string.warehouse_kit_in,
            com.xtsc.pindou.R.string.warehouse_manual_in, com.xtsc.pindou.R.string.warehouse_stock_out_confirm};

    public EntryItemLambda(List entries, Object viewModel, Object uiState, byte kind) {
        this.entries = entries;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        InventoryLog log = (InventoryLog) entries.get(((Number) index).intValue());
        s21 c = (s21) composer;
        // The server gives no note: the entry is headed by its kind (the enum's order).
        String title = log.getNote().isEmpty() ? c.stringResource(TYPE_LABELS[log.getType().ordinal()]) : log.getNote();
        ws.layout(c, ListFactory.testTag(LayoutKit.padSymmetric(fy1.e, 0.0F, 6.0F, 0), "logs.entry." + log.getId()),
                ColumnPolicies.measurePolicy(Arrangements.TOP, a4.s, c, 0), (Function2<Object, Object, Object>) (inner, flags) -> {
                    x04.b(title, null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x2000);
                    for (InventoryChange change : log.getChanges()) {
                        String delta = change.getDelta() > 0 ? "+" + change.getDelta() : String.valueOf(change.getDelta());
                        x04.b(change.getColorCode() + "  " + delta + "  \u2192 " + change.getQuantityAfter(), null, 16L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, (s21) inner, 0, 0, 0x2000);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
