// Not in the first commit: the context menu's icon from a Drawable (kinds 0 and 1: a text classification's and its action's), written from its caller (ActionHandler kind 17): the drawable drawn in a 24 dp box.
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawableIconLambda implements Function2 {
    public final Drawable drawable;
    public final byte kind;

    public DrawableIconLambda(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s21 c = (s21) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ColorUtils.canvas(0, scope -> {
                jn0 draw = (jn0) scope;
                drawable.setBounds(0, 0, (int) jn0.x(draw.f()), (int) jn0.y(draw.f()));
                drawable.draw(draw.nativeCanvas());
                return Unit.INSTANCE;
            }, c, ml3.k(fy1.e, 24.0F));
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
