// Not in the first commit: the placement blocks of UiContentLambda's layouts (kinds 2 and 10), written from that caller:
// each places the one measured child at the origin, mirrored for right-to-left.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasureLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final byte kind;

    public MeasureLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        cs2.h((cs2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
