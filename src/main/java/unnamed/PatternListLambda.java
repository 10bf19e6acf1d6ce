package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Not in the first commit: the lazy list rows StatefulInvoker hands to lazyScope.items (kind 1: the list ContentLambda5's
// controller queries, kind 2: a manual stock-in series' colours, kind 3: the notices list) and WarehouseScreen (kind 4: the
// stock's rows of four), written from those callers; their bodies are lost, so each row shows its item plainly: a colour by
// code and name, anything else as its text; kind 4 as below.
public final class PatternListLambda implements Function4 {
    public final List items;
    public final Object owner;
    public final Object firstState;
    public final Object secondState;
    public final byte kind;

    public PatternListLambda(List items, Object owner, Object firstState, Object secondState, byte kind) {
        this.items = items;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 4) {
            stockRow((List) items.get(((Number) index).intValue()), (s21) composer);
            return Unit.INSTANCE;
        }
        Object item = items.get(((Number) index).intValue());
        String text = item instanceof ColorEntry ? ((ColorEntry) item).code + "  " + ((ColorEntry) item).name : String.valueOf(item);
        x04.b(text, LayoutKit.padSymmetric(fy1.e, 0.0F, 6.0F, 0), 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (s21) composer, 0, 0, 0x3fffa);
        return Unit.INSTANCE;
    }

    /**
     * Kind 4: a row of up to four colours in stock (WarehouseScreen: the rows, the kit list, the view model, the low-stock
     * threshold), each its swatch over its name and count (in the warning colour below the threshold); a tap edits it.
     */
    private void stockRow(List row, s21 composer) {
        WarehouseViewModel viewModel = (WarehouseViewModel) firstState;
        int threshold = ((Number) ((State) secondState).getValue()).intValue();
        ws.layout(composer, LayoutKit.padSymmetric(ml3.a, 12.0F, 4.0F, 0), ma3.a(new vj(8.0F, true, new qj((byte) 0)), a4.q, composer, 48),
                (Function2) (inner, flags) -> {
                    for (Object cell : row) {
                        StockItem item = (StockItem) cell;
                        long color = ActionButton.parseHexColor(viewModel.colorFor(item.code)).a;
                        ws.layout((s21) inner, Clickables.clickable(new nh1(1.0F, true), true, null, null, new BoundAction(viewModel, item, (byte) 8), 0),
                                l40.a(w7.g, a4.t, (s21) inner, 0), (Function2) (c, cellFlags) -> {
                                    ColorUtils.canvas(0, (Function1) draw -> {
                                        jn0.p((jn0) draw, color, 0f, 0L, 1f, null, 2 | 4 | 8 | 16);
                                        return Unit.INSTANCE;
                                    }, (s21) c, SizeModifiers.size(fy1.e, 28.0F));
                                    x04.b(viewModel.displayName(item.code) + "  " + item.count, ListFactory.testTag(fy1.e, "warehouse.item." + item.code),
                                            item.count < threshold ? UiColors.fromArgb(0xFFD32F2FL) : 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            (s21) c, 0, 0, 0x2000);
                                    return Unit.INSTANCE;
                                });
                    }
                    // A short last row keeps its colours at a quarter of the width.
                    for (int i = row.size(); i < 4; i++) {
                        ws.layout((s21) inner, new nh1(1.0F, true), ws.TOP_START, null);
                    }
                    return Unit.INSTANCE;
                });
    }
}
