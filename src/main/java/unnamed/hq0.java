package unnamed;

import kotlin.Unit;

// Not in the first commit: the workbench toolbar's size callbacks (PatternSettingsContent kind 1: kind 1 the toolbar's
// column, kind 2 its row of settings), written from that caller: the measured height (of the packed IntSize) goes to the
// state, and Locals.workbench keeps the canvas above their difference.
public final class hq0 implements v11 {
    public final gc2 height;
    public final byte kind;

    public hq0(Object sizeState, byte kind) {
        this.height = (gc2) sizeState;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        height.h((int) (((Number) value).longValue() & 0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
