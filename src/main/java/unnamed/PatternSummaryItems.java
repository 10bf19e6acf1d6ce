// Not in the first commit: the composition picker's pattern row, a composable whose body is lost, written plainly from its
// caller (LazyItemContent kind 3): the pattern's title and how often it is placed; a tap adds it once more.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PatternSummaryItems {
    private PatternSummaryItems() {}

    public static void PatternSummaryItem(PatternSummary summary, int placedCount, z11 thumbnailLoader, k11 onAdd, s21 composer, int changed) {
        iy1 row = ws2.I(pd0.R(Clickables.clickable(SizeModifiers.fillMaxWidth(fy1.e), true, null, null, onAdd, 0), 10.0F), "composition.pattern." + summary.id);
        ws.layout(composer, row, ComposeHelper.rowMeasurePolicy(w7.j, a4.q, composer, 0), (Function2<Object, Object, Object>) (inner, flags) -> {
            x04.b(summary.title, qa3.a.a(fy1.e, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) inner, 0, 0, 0x3bffc);
            if (placedCount > 0) {
                x04.b("\u00d7" + placedCount, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) inner, 0, 0, 0x3bffe);
            }
            return Unit.INSTANCE;
        });
    }
}
