package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import kotlin.Unit;

// Not in the first commit: the avatar background AvatarPalette.Avatar draws behind its letter, written from its caller
// (a start and an end colour; round draws a disc, else the whole box).
public final class Gradient implements v11 {
    public final long start;
    public final long end;
    public final boolean round;

    public Gradient(long start, long end, boolean round) {
        this.start = start;
        this.end = end;
        this.round = round;
    }

    @Override
    public final Object i(Object scope) {
        jn0 draw = (jn0) scope;
        float width = jn0.x(draw.f());
        float height = jn0.y(draw.f());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new LinearGradient(0f, 0f, width, height, UiColors.toArgb(start), UiColors.toArgb(end), Shader.TileMode.CLAMP));
        if (round) {
            draw.nativeCanvas().drawCircle(width / 2f, height / 2f, Math.min(width, height) / 2f, paint);
        } else {
            draw.nativeCanvas().drawRect(0f, 0f, width, height, paint);
        }
        return Unit.INSTANCE;
    }
}
