/*
 * Invokes its stored two-argument action with the grid cell next to position, in one of four
 * directions chosen by kind.
 */
package unnamed;

import kotlin.Unit;

public final class GridMoveAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final GridCell position;
    public final BinaryFunction action;
    public final byte kind;

    public GridMoveAction(BinaryFunction action, GridCell gridCell, byte b) {
        this.kind = b;
        this.action = action;
        this.position = gridCell;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes (x, y - 1), 1 passes (x - 1, y), 2 passes (x + 1, y), and any other value
        // passes (x, y + 1); from (3, 5), kind 2 gives (4, 5). No bounds check is made, so edge
        // cells can yield -1.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.position.x, this.position.y - 1);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.position.x - 1, this.position.y);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.position.x + 1, this.position.y);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.position.x, this.position.y + 1);
                return Unit.INSTANCE;
        }
    }
}
