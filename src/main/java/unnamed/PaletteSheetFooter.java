// Not in the first commit: the manual stock-in sheet's list (Locals.renderPaletteSheet's scaffold content), written from
// its caller: each series (the code's leading letters) under its header, then one stock-in row per colour that matches the
// search text; a row's quantity is the one entered for its code, and typing one stores it (its +500 and +1000 add to it);
// it shows the colour's stock and the stock after the add.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable content taking padding, composer and change flags. The grouped map (series key to a
 * list of ColorEntry) is walked in its own iteration order, so series appear in that order.
 */
public final class PaletteSheetFooter implements Function3 {
    public final byte kind;
    public final MutableState selectionState;
    public final MutableState filterState;
    public final ListScrollState listState;
    public final Map grouped;
    public final MutableState usedCountsState;
    public final EditorBrushHolder holder;

    public PaletteSheetFooter(byte kind, MutableState selectionState, MutableState filterState, ListScrollState listState, Map grouped,
            MutableState usedCountsState, EditorBrushHolder holder) {
        this.kind = kind;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.listState = listState;
        this.grouped = grouped;
        this.usedCountsState = usedCountsState;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The search text is trimmed and lower-cased with the root locale once per composition, so
        // matching ignores case and blank text shows every colour; for example " a1 " matches the
        // code "A12".
        String filter = ((String) filterState.getValue()).trim().toLowerCase(Locale.ROOT);
        // Entered quantities are snapshotted once, so every row in this composition reads the same
        // map.
        Map counts = (Map) usedCountsState.getValue();
        Function1 content = scope -> {
            for (Object group : grouped.entrySet()) {
                Map.Entry series = (Map.Entry) group;
                List entries = new java.util.ArrayList();
                for (Object item : (List) series.getValue()) {
                    ColorEntry entry = (ColorEntry) item;
                    // A colour is kept if its code contains the text, or if it has a non-null name
                    // that contains it.
                    if (filter.isEmpty() || entry.code.toLowerCase(Locale.ROOT).contains(filter)
                            || entry.name != null && entry.name.toLowerCase(Locale.ROOT).contains(filter)) {
                        entries.add(entry);
                    }
                }
                // A series with no matching colours gets neither a header nor rows.
                if (entries.isEmpty()) {
                    continue;
                }
                // The header item's key is the series key with a "series:" prefix; its text is
                // tagged manualIn.series.<key>.
                LazyScope.item((LazyScope) scope, "series:" + series.getKey(), (Function3) (itemScope, c, flags) -> {
                    x04.b(String.valueOf(series.getKey()), ListFactory.testTag(fy1.e, "manualIn.series." + series.getKey()), 16L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, (s21) c, 0, 0, 0x2000);
                    return Unit.INSTANCE;
                }, 0);
                ((LazyScope) scope).items(entries.size(), index -> ((ColorEntry) entries.get((Integer) index)).code, null,
                        (Function4) (itemScope, index, c, flags) -> {
                            ColorEntry entry = (ColorEntry) entries.get((Integer) index);
                            Object entered = counts.get(entry.code);
                            // A missing or non-numeric entry counts as 0.
                            int quantity = entered instanceof Number ? ((Number) entered).intValue() : 0;
                            Object held = ((Map) ((kotlinx.coroutines.flow.StateFlow) ((ManualStockInViewModel) holder).inventory.derivedQuantities).getValue()).get(entry.code);
                            // Stock comes from the view model's inventory derivedQuantities flow,
                            // read when the row is composed; an unknown code has stock 0.
                            int stock = held instanceof Number ? ((Number) held).intValue() : 0;
                            Function1 onQuantityChange = value -> {
                                // The copy is taken from the live usedCountsFlow rather than the
                                // counts snapshot, so quantities typed for other codes since this
                                // composition are kept. Storing a new map gives the flow a changed
                                // value.
                                Map next = new LinkedHashMap((Map) holder.usedCountsFlow.getValue());
                                next.put(entry.code, value);
                                holder.usedCountsFlow.setValue(next);
                                return Unit.INSTANCE;
                            };
                            // The row's +500 and +1000 add to the quantity entered.
                            v11 onAction = amount -> onQuantityChange.invoke(quantity + ((Number) amount).intValue());
                            // The last figure is the stock after the add; stock 1200 with 700
                            // entered shows 1900.
                            Locals.renderColorItem(entry, quantity, stock, stock + quantity, onQuantityChange, onAction, (Composer2) c, 0);
                            return Unit.INSTANCE;
                        });
            }
            return Unit.INSTANCE;
        };
        // The whole list is one lazy column tagged manualIn.list and scrolled through listState.
        LazyLists.lazyColumn(ListFactory.testTag(fy1.e, "manualIn.list"), listState, null, null, null, null, true, null, content,
                (ComposerCore) composer, 0, 0x30);
        return Unit.INSTANCE;
    }
}
