package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Not in the first commit: the manual stock-in sheet's bottom bar (Locals.renderPaletteSheet), written from its caller: how
// many colours have a quantity and their total, added to the current stock, and the add button (enabled once a quantity is
// entered) that stores them (ManualStockInJobs) and then runs the sheet's action (leaving the screen).
public final class PaletteSheetBody implements Function2 {
    public final EditorBrushHolder holder;
    public final ComposableCallback onAdd;
    public final int colorCount;
    public final int total;
    public final Object selectedId;
    public final byte kind;

    public PaletteSheetBody(EditorBrushHolder holder, ComposableCallback onAdd, int colorCount, int total, Object selectedId, byte kind) {
        this.holder = holder;
        this.onAdd = onAdd;
        this.colorCount = colorCount;
        this.total = total;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s21 c = (s21) composer;
        ws.layout(c, LayoutKit.padAll(fy1.e, 12.0F), ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(8.0F), a4.q, c, 0),
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    x04.b(Resources.stringResource(com.xtsc.pindou.R.string.warehouse_manual_additive, (ComposerCore) inner) + " " + colorCount
                            + " \u00b7 " + total, ListFactory.testTag(fy1.e, "manualIn.summary"), 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, (s21) inner, 0, 0, 0x2000);
                    ComposableCallback add = () -> {
                        ManualStockInJobsKt.addManualStock((ManualStockInViewModel) holder, onAdd);
                        return Unit.INSTANCE;
                    };
                    ButtonKt.TextButton(add, ListFactory.testTag(fy1.e, "manualIn.confirm"), colorCount > 0, null, null, null,
                            StringLabel.content(com.xtsc.pindou.R.string.warehouse_manual_in_confirm), (ComposerCore) inner, 0, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
