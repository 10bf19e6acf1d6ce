// Not in the first commit: the resize screen's handler calls (kind 1 leaves the comparison, kind 2 recolours), written
// from their caller (ComposableContentHost kind 1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResizeHandlerLambda implements Function0 {
    public final ResizeHandler handler;
    public final byte kind;

    public ResizeHandlerLambda(ResizeHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            handler.closeCompare();
        } else {
            handler.recolor();
        }
        return Unit.INSTANCE;
    }
}
