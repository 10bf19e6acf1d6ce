// Stand-in for an R8-merged placement lambda under its R8 name: kind 1 places the placeable at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z6 implements Function1<Object, Object> {
    public final ds2 placeable;
    public final byte kind;

    public z6(ds2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        cs2.h((cs2) placementScope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
