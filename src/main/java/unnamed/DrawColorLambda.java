// Not in the first commit: the latest-order icon's drawing (FocusLookup.HotZoneIcon, kind 11): a dot of the colour filling
// the canvas.
package unnamed;

import kotlin.Unit;

public final class DrawColorLambda implements v11 {
    public final long color;
    public final byte kind;

    public DrawColorLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        jn0 drawScope = (jn0) scope;
        long size = drawScope.f();
        float radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2.0F;
        jn0.p(drawScope, color, radius, drawScope.getCenter(), 0.0F, null, 120);
        return Unit.INSTANCE;
    }
}
