// Not in the first commit: the workbench's colour rows, whose bodies are lost, written plainly from their restart lambda's
// arguments (ActionLambda kinds 0, 1): a choice swatch (highlighted while selected, a tap runs the action) and the
// selection's colours in a row (a tap hands the colour to the listener, then runs the action).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorRows {
    private ColorRows() {}

    public static void colorChoiceRow(ColorChoice choice, Action action, boolean selected, Callback callback, UiComposer composer, int changed, int defaults) {
        y30 colors = (y30) composer.j(b40.a);
        long fill = selected ? ColorUtils.color(0xFFFF6D00L) : colors.r;
        iy1 swatch = ws2.I(q54.p(hb1.M(pd0.R(fy1.e, 4.0F), fill, ia3.a(8.0F)), false, null, null, action, 15), "color.choice");
        ws.layout(composer, swatch, ws.TOP_START, (Function2<Object, Object, Object>) (inner, flags) -> {
            x04.b(choice == ColorChoice.NONE ? "\u2014" : String.valueOf(choice.color), null, 16L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    (s21) inner, 0, 0, 0x3bfea);
            return Unit.INSTANCE;
        });
    }

    public static void colorSelectionRow(ColorSelection selection, Action action, SelectionListener listener, boolean enabled, UiComposer composer, int changed, int defaults) {
        List items = selection.items;
        FlowRowPolicy.flowRow(fy1.e, null, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
            for (int index = 0; index < items.size(); index++) {
                Object item = items.get(index);
                k11 onClick = () -> {
                    listener.invoke(item);
                    action.invoke();
                    return Unit.INSTANCE;
                };
                iy1 chip = ws2.I(q54.p(pd0.R(fy1.e, 6.0F), enabled, null, null, onClick, 14), "color.selection." + index);
                ws.layout((s21) inner, chip, ws.TOP_START, (Function2<Object, Object, Object>) (cell, cellFlags) -> {
                    x04.b(String.valueOf(item), null, 16L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) cell, 0, 0, 0x3bfea);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
