/*
 * Stores the arguments of a gridCanvas call so a composer can run it again: invoke ignores its
 * second argument, sets bit 0 of the saved changed flags, passes them through ChangedFlags.update,
 * and forwards rows, cols, bg and defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CanvasDrawer implements Function2 {
    public final int rows;
    public final int cols;
    public final long bg;
    public final short changed;
    public final byte defaults;

    public CanvasDrawer(int rows, int cols, int changed, int defaults, long bg) {
        this.rows = rows;
        this.cols = cols;
        this.bg = bg;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer current = (Composer) composer;
        int updatedFlags = ChangedFlags.update(changed | 1);
        DrawingKt.gridCanvas(rows, cols, bg, current, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
