package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Not in the first commit: the manual stock-in sheet's bottom bar (Locals.renderPaletteSheet), written from its caller: the
// first commit's bar (ManualInputLambda) over the view model, the sheet's action, how many colours have a quantity, their
// total, and whether they are being stored.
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
        // The first commit's bar: the count and total, and the add button, which stores the quantities (og0 kind 26).
        k11 submit = () -> {
            onAdd.invoke();
            return Unit.INSTANCE;
        };
        return new ManualInputLambda(holder, submit, colorCount, total, (sp3) selectedId, (byte) 1).f(composer, changed);
    }
}
