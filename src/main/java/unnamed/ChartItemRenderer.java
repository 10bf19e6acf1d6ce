/*
 * Holds every argument of one f43.c call so it can be replayed later with a fresh composer. Each
 * replay passes the same values back to f43.c.
 */
package unnamed;

import kotlin.Unit;

public final class ChartItemRenderer implements z11 {
    public final iy1 $modifier;
    public final z11 $leadingContent;
    public final z11 $trailingContent;
    public final yi3 $shape;
    public final long $containerColor;
    public final long $contentColor;
    public final long $shadowColor;
    public final long $borderColor;
    public final u50 $content;
    public final int $$changed;
    /**
     * Narrowed to short, so only the low 16 bits of the default mask are kept.
     */
    public final short $$default;

    public ChartItemRenderer(iy1 modifier, z11 leadingContent, z11 trailingContent, yi3 shape, long containerColor, long contentColor, long shadowColor, long borderColor, u50 content, int changed, int defaultMask) {
        this.$modifier = modifier;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$shadowColor = shadowColor;
        this.$borderColor = borderColor;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = (short) defaultMask;
    }

    /**
     * The incoming int is ignored; the stored changed flags with bit 0 set pass through m23.H, and
     * the stored default mask is passed unchanged.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        s21 composer = (s21) obj;
        ((Integer) obj2).getClass();
        int changedFlags = m23.H(this.$$changed | 1);
        f43.c(this.$modifier, this.$leadingContent, this.$trailingContent, this.$shape, this.$containerColor, this.$contentColor, this.$shadowColor, this.$borderColor, this.$content, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
