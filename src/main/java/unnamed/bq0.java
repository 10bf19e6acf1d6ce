// Not in the first commit: a restart block of TimeUtils, written from its caller: it runs PixelMagnifier again with the
// same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart block that stores the ten arguments of one TimeUtils.PixelMagnifier call, so the
 * composer can invoke it again with the same inputs.
 */
public final class bq0 implements Function2 {
    public final GridCell cell;
    public final int radius;
    public final int columns;
    public final int rows;
    public final int[] cells;
    public final Palette palette;
    public final long touchPosition;
    public final long containerSize;
    public final iy1 modifier;
    public final int changed;

    public bq0(GridCell cell, int radius, int columns, int rows, int[] cells, Palette palette, long touchPosition, long containerSize, iy1 modifier, int changed) {
        this.cell = cell;
        this.radius = radius;
        this.columns = columns;
        this.rows = rows;
        this.cells = cells;
        this.palette = palette;
        this.touchPosition = touchPosition;
        this.containerSize = containerSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Reruns PixelMagnifier with the stored values, casting the composer to s21 and ignoring
        // the second argument. The stored changed flags first get their lowest bit set and pass
        // through ChangedFlags.update. The cells array is held by reference, so changes made to it
        // after capture show up in the rerun.
        TimeUtils.PixelMagnifier(cell, radius, columns, rows, cells, palette, touchPosition, containerSize, modifier, (s21) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
