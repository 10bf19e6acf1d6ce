// Not in the first commit: a post detail's statistic (the value over its label), written plainly from its caller
// (PlazaDetailContent's stats row).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatItemKt {
    private StatItemKt() {}

    public static void StatItem(String value, String label, Modifier3 modifier, s21 composer, int changed) {
        ws.layout(composer, modifier, l40.a(w7.g, a4.t, composer, 0), (Function2<Object, Object, Object>) (column, flags) -> {
            s21 c = (s21) column;
            x04.b(value, null, 0L, TextUnits.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3ffee);
            x04.b(label, null, UiComponents.warningColor, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3ffea);
            return Unit.INSTANCE;
        });
    }
}
