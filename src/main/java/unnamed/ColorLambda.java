// Not in the first commit: a not-started library card's empty progress track (kind 7: the canvas filled with the muted
// colour, rounded ends), written from its caller (LibraryCardContent).
package unnamed;

import android.graphics.Paint;
import kotlin.jvm.functions.Function1;

public final class ColorLambda implements Function1 {
    public final long color;
    public final byte kind;

    public ColorLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        zg1 scope = (zg1) drawScope;
        long size = scope.f();
        float width = jn0.x(size), height = jn0.y(size);
        q9 paint = new q9();
        paint.c.setStyle(Paint.Style.FILL);
        paint.x(color);
        scope.nativeCanvas().drawRoundRect(0.0F, 0.0F, width, height, height / 2, height / 2, paint.c);
        return kotlin.Unit.INSTANCE;
    }
}
