/*
 * Callback that passes its stored items, column count, owner, flags and mode to x93.c, together
 * with the composer given as p0.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListRenderer implements z11 {

    public final List items;
    public final int columnCount;
    public final iy1 owner;
    public final short flags;
    public final byte mode;

    public ListRenderer(List items, int columnCount, iy1 owner, int flags, int mode) {
        this.items = items;
        this.columnCount = columnCount;
        this.owner = owner;
        // The constructor narrows flags to short and mode to byte; for example, flags 70000
        // becomes 4464 and mode 300 becomes 44.
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        int actualMode = this.mode;
        s21 composer = (s21) p0;
        ((Integer) p1).getClass();
        // Bit 0 of flags is always set before ComposeUtils.H; for example, 0x10 becomes 0x11.
        x93.c(this.items, this.columnCount, this.owner, composer, ComposeUtils.H(this.flags | 1), actualMode);
        return Unit.INSTANCE;
    }
}
