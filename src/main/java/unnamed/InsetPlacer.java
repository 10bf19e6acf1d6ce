// Not in the first commit: the placement block of the account rows' inset layouts (kind 1 shifts the child left by the
// inset, kind 0 up by it, so its padding reaches past the reported size), written from its caller
// (AccountActionRenderer kinds 6 and 7).
package unnamed;

import kotlin.Unit;

public final class InsetPlacer implements v11 {
    public final ds2 placeable;
    public final int inset;
    public final byte kind;

    public InsetPlacer(ds2 placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        if (kind == 1) {
            cs2.l((cs2) scope, placeable, -inset, 0);
        } else {
            cs2.l((cs2) scope, placeable, 0, -inset);
        }
        return Unit.INSTANCE;
    }
}
