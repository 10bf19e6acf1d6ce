/*
 * Captures every argument of one renderGrid call and replays it on invoke with the supplied
 * Composer, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PatternGridContent implements Function2 {
    public final boolean $enabled;
    public final Function2 $onClick;
    public final UiModifier $modifier;
    public final PaletteState $palette;
    public final GridState $gridState;
    public final float $cellSize;
    public final float $spacing;
    public final GridStyle $colorScheme;
    public final Function3 $shape;
    public final int $$changed;
    public final int $$default;

    /**
     * Stores values as given; the two trailing ints are the flag words used in invoke.
     */
    public PatternGridContent(GridState gridState, PaletteState paletteState, UiModifier modifier, boolean z, GridStyle colorScheme, Function2 function2, Function3 function3, float f, float f2, int i, int i2) {
        this.$gridState = gridState;
        this.$palette = paletteState;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$colorScheme = colorScheme;
        this.$onClick = function2;
        this.$shape = function3;
        this.$cellSize = f;
        this.$spacing = f2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer s = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the changed flags go through interleaveBits, so a stored 6
        // becomes 7; the defaults flags are transformed without that change.
        int changed = ComposeUtils.interleaveBits(this.$$changed | 1);
        int defaults = ComposeUtils.interleaveBits(this.$$default);
        GridState gridState = this.$gridState;
        PaletteState paletteState = this.$palette;
        UiModifier modifier = this.$modifier;
        boolean z = this.$enabled;
        GridStyle colorScheme = this.$colorScheme;
        Function2 function2 = this.$onClick;
        Function3 function3 = this.$shape;
        float f = this.$cellSize;
        float f2 = this.$spacing;
        // gridState is the receiver, and the remaining values follow in constructor order after
        // it, with the composer and both transformed flag words last.
        gridState.renderGrid(paletteState, modifier, z, colorScheme, function2, function3, f, f2, s, changed, defaults);
        return Unit.INSTANCE;
    }
}
