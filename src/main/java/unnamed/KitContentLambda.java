// Not in the first commit: the stock-out card's chips (PatternScreenLambda2 kind 5's flow row), written from its caller:
// one chip per colour of the pattern that the stock lacks, on the colour's palette hex, with its code and how many
// beads are short (warehouse_short).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class KitContentLambda implements Function3<Object, Object, Object, Object> {
    public final WarehouseStockItem kit;
    public final StockRefreshHandler handler;
    public final byte kind;

    public KitContentLambda(WarehouseStockItem kit, StockRefreshHandler handler, byte kind) {
        this.kit = kit;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        for (Object entry : kit.stocks) {
            ColorShortage shortage = (ColorShortage) entry;
            if (shortage.getShortage() <= 0) continue;
            String code = shortage.getColorCode();
            int rgb = (int) Long.parseLong(handler.getColor(code).replace("#", ""), 16);
            long color = ColorValues.fromArgb(0xFF000000L | rgb);
            // Dark text on light colours, white on dark ones, so the chip stays readable.
            int lightness = (299 * ((rgb >> 16) & 0xFF) + 587 * ((rgb >> 8) & 0xFF) + 114 * (rgb & 0xFF)) / 1000;
            long textColor = ColorValues.fromArgb(lightness > 140 ? 0xFF000000L : 0xFFFFFFFFL);
            String label = code + " " + ResourceStrings.format(com.xtsc.pindou.R.string.warehouse_short, new Object[]{shortage.getShortage()}, c);
            TextViews.text(label, LayoutHelpers.paddingSymmetric(Backgrounds.background(ListUtils2.withTag(EmptyModifier.INSTANCE,
                    "stockOut.short." + code), color, RoundedShapes.FULL), 10.0f, 7.0f), textColor, TextUnits.sp(12), TextWeight.MEDIUM,
                    null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262060 & ~4);
        }
        return Unit.INSTANCE;
    }
}
