// Not in the first commit: the launch animation's draw block, written from its caller (LoadingDotsKt remembers it and
// draws the animation's canvas with it; it named it DrawBlock, a stand-in's type). Its drawing is not in the first
// commit; this is the plainest form over the helpers that are: the palette's background, then the dot wave over the
// grid around the pattern (LoadingDotsKt.drawWavePass) in the pattern's units, centred and scaled to the screen.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.Unit;

public final class LaunchDrawBlock implements ApiRequ {
    public final BounceLayout engine;
    public final boolean isChinese;
    public final LaunchPalette colors;
    public final float strokeScale;
    public final DoubleState time;
    public final Paint paint;
    public final ValueState scale;

    public LaunchDrawBlock(BounceLayout engine, boolean isChinese, LaunchPalette colors, float strokeScale, DoubleState time, Paint paint, ValueState scale) {
        this.engine = engine;
        this.isChinese = isChinese;
        this.colors = colors;
        this.strokeScale = strokeScale;
        this.time = time;
        this.paint = paint;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        // Bits 2 and 4: the rectangle covers the whole canvas.
        DrawScope.drawRect(scope, colors.background, 0L, 0L, 1.0F, null, 6);
        float pixelsPerUnit = ((Number) scale.getValue()).floatValue();
        long center = scope.getCenter();
        Canvas canvas = scope.nativeCanvas();
        canvas.save();
        canvas.translate(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center));
        canvas.scale(pixelsPerUnit, pixelsPerUnit);
        LoadingDotsKt.drawWavePass(scope, engine, time.getDoubleValue(), paint, colors.peg, 1.0);
        canvas.restore();
        return Unit.INSTANCE;
    }
}
