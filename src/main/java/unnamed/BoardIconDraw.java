// Not in the first commit: the unbound device page's board icon (DeviceUnboundContent draws it on a canvas; the first
// commit names it ProfileHolder, the config state's name), written from that caller: a board of 3 x 3 beads in the given
// colour.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoardIconDraw implements Function1 {
    public final long color;
    public final byte kind;

    public BoardIconDraw(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        jn0 draw = (jn0) scope;
        float width = jn0.x(draw.f());
        float height = jn0.y(draw.f());
        float cell = Math.min(width, height) / 3.0F;
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                jn0.p(draw, color, cell * 0.4F, jn0.pack((column + 0.5F) * cell, (row + 0.5F) * cell), 0.0F, null, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
