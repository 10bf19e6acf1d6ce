/*
 * Fills a lazy scope with palette colour cells each time i runs. It reads the current search text
 * and shows colorItems when that text is null or empty, or matchedItems otherwise. It emits one
 * item per colour in that list. Each cell is a 44-unit square filled with the colour's hex, faded
 * when the colour is done, labelled with a string built from its code, and shows the code as text.
 * A tap hands the colour to onColorSelected and, unless batchMode is set, then calls onClose. The
 * remaining constructor fields are held for the caller but not read in i.
 */
package unnamed;

import android.graphics.Color;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Not in the first commit: the palette sheet's colour grid (PatternPaletteContent), written from that caller: the colours
// that match the search while there is a query, else all of them; each cell shows its colour and code, done colours
// dimmed. A tap picks the colour (onColorSelected); outside batch mode the sheet then closes.
public final class PaletteGridContent implements v11 {
    public final List colorItems;
    public final List matchedItems;
    public final List extraActions;
    public final boolean batchMode;
    public final a12 searchQuery;
    public final ColorSelection selection;
    public final PaletteModeHolder modeHolder;
    public final v11 onColorSelected;
    public final k11 onClose;
    public final v11 onColorsChanged;
    public final Integer focusedIndex;
    public final a12 offsetState;

    public PaletteGridContent(List colorItems, List matchedItems, List extraActions, boolean batchMode, a12 searchQuery, ColorSelection selection,
            PaletteModeHolder modeHolder, v11 onColorSelected, k11 onClose, v11 onColorsChanged, Integer focusedIndex, a12 offsetState) {
        this.colorItems = colorItems;
        this.matchedItems = matchedItems;
        this.extraActions = extraActions;
        this.batchMode = batchMode;
        this.searchQuery = searchQuery;
        this.selection = selection;
        this.modeHolder = modeHolder;
        this.onColorSelected = onColorSelected;
        this.onClose = onClose;
        this.onColorsChanged = onColorsChanged;
        this.focusedIndex = focusedIndex;
        this.offsetState = offsetState;
    }

    @Override
    public Object i(Object scope) {
        String query = (String) searchQuery.getValue();
        // The list is chosen once per call, so the count given to items and the lookups below
        // always use the same list. A query of "" shows colorItems, and "re" shows matchedItems as
        // the caller filled it.
        List shown = query == null || query.isEmpty() ? colorItems : matchedItems;
        ((LazyScope) scope).items(shown.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            // index arrives boxed and indexes the same shown list whose size was passed to items,
            // so it stays in range for that pass.
            PatternColorItem color = (PatternColorItem) shown.get((Integer) index);
            // A leading # is added only when it is missing, so both "ff0000" and "#ff0000" parse
            // to the same colour.
            long fill = ColorUtils.colorOf(Color.parseColor(color.hex.startsWith("#") ? color.hex : "#" + color.hex));
            iy1 cell = DrawModifiers.background(SizeModifiers.size(fy1.e, 44.0F), fill, null);
            // Done colours get factor 0.38 and the rest get 1.0; the string that follows is built
            // from the code, for example pattern.palette.color.A1.
            cell = ws2.I(Clickables.clickable(xs2.w(cell, color.isDone ? 0.38F : 1.0F), true, null, null, (Function0) () -> {
                onColorSelected.i(color);
                // The colour is handed over before any close. In batch mode the sheet stays open
                // so that several taps in a row each pick a colour.
                if (!batchMode) {
                    onClose.a();
                }
                return Unit.INSTANCE;
            }, 0), "pattern.palette.color." + color.code);
            ws.layout((s21) composer, cell, ws.TOP_START, (Function2<Object, Object, Object>) (inner, flags) -> {
                x04.b(color.code, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) inner, 0, 0, 0x3bffe);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
