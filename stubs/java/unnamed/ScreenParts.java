// App composables R8 left under one facade name, whose bodies are lost, written plainly from their callers
// (ComposableContentHost kinds 1, 6): the rectangle shape, the plaza search's header (its title) and its search bar
// (the query field, its hint while empty; buttons to search, filter, clear and close while searching).
package unnamed;

import com.xtsc.pindou.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * searchHeader draws the plaza title; searchBar lays out a full-width row of the query field
 * followed by text buttons, each made by button as a clickable box with its own tag string. The
 * filter button's tag differs while filtered, and clear and close appear only while active.
 */
public final class ScreenParts {
    public static final ha3 RECTANGLE = ha3.RECTANGLE;

    private ScreenParts() {}

    public static void searchHeader(int changed, ComposerCore composer) {
        x04.b(x23.v(R.string.app_tab_plaza, composer), ws2.I(pd0.R(fy1.e, 16.0F), "plaza.header"), 16L, TextUnits.sp(20), null, null, 0L, null, 0L, 0,
                false, 1, 0, null, (s21) composer, 0, 0, 0x3bfe8);
    }

    public static void searchBar(String query, boolean active, Function1 onQueryChange, Function1 onSearch, Function0 onClose, Function0 onClear,
            Function0 onFilter, boolean filtered, ComposerCore composer, int changed) {
        s21 c = (s21) composer;
        iy1 row = pd0.R(SizeModifiers.fillMaxWidth(fy1.e), 8.0F);
        ws.layout(c, row, ComposeHelper.rowMeasurePolicy(w7.j, a4.q, composer, 0), (Function2<Object, Object, Object>) (inner, flags) -> {
            s21 r = (s21) inner;
            // The field on its own pill, its hint shown while it is empty.
            y30 colors = (y30) r.j(b40.a);
            String hint = x23.v(R.string.plaza_search_hint, r);
            iy1 field = ws2.I(pd0.R(hb1.M(qa3.a.a(fy1.e, 1.0F, true), colors.r, ia3.a(18.0F)), 8.0F), "plaza.search.input");
            Inputs.TextField(query, onQueryChange, field, true, null, null, null, true, 1, 1, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (innerField, box, boxFlags) -> {
                        ws.layout((s21) box, fy1.e, ws.TOP_START, (Function2<Object, Object, Object>) (b, f) -> {
                            if (query.isEmpty()) {
                                x04.b(hint, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) b, 0, 0, 0x3bffa);
                            }
                            ((Function2) innerField).invoke(b, 0);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    }, r, 0, 0, 0);
            // onSearch gets the query captured when this row was composed, not any later edit.
            button(x23.v(R.string.plaza_search_submit, r), "plaza.search.submit", () -> onSearch.invoke(query), r);
            button(x23.v(R.string.plaza_filters, r), filtered ? "plaza.search.filter.active" : "plaza.search.filter", onFilter, r);
            if (active) {
                button(x23.v(R.string.plaza_clear, r), "plaza.search.clear", onClear, r);
                button(x23.v(R.string.plaza_close, r), "plaza.search.close", onClose, r);
            }
            return Unit.INSTANCE;
        });
    }

    private static void button(String label, String tag, Function0 onClick, s21 composer) {
        iy1 modifier = ws2.I(pd0.R(Clickables.clickable(fy1.e, true, null, null, onClick, 0), 8.0F), tag);
        ws.layout(composer, modifier, ws.TOP_START, (Function2<Object, Object, Object>) (inner, flags) -> {
            x04.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) inner, 0, 0, 0x3bffe);
            return Unit.INSTANCE;
        });
    }
}
