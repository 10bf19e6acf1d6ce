// Stand-in for the draw block of a Drawable painter (accompanist's DrawablePainter) under another name: draws the
// drawable over the whole size. kind is the R8 lambda's.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableDrawer implements DrawBlock {
    final Drawable drawable;
    final int kind;

    public DrawableDrawer(Drawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        jn0 draw = (jn0) scope;
        long size = draw.f();
        drawable.setBounds(0, 0, Math.round(jn0.x(size)), Math.round(jn0.y(size)));
        drawable.draw(draw.nativeCanvas());
        return kotlin.Unit.INSTANCE;
    }
}
