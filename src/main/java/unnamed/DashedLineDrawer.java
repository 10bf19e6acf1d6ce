/*
 * Draws one of three decorations, chosen by the kind byte: kind 0 a solid line along the top edge,
 * kind 1 a dashed rounded outline, and any other kind 45-degree hatch lines across the whole area.
 * Each point and size is a long with x's raw float bits in the high 32 bits and y's in the low 32.
 * The size field means different things per kind: stroke width, corner radius, or a color-scaling
 * input. The two-argument constructor always builds kind 0.
 */
package unnamed;

import android.graphics.DashPathEffect;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DashedLineDrawer implements Function1 {
    public final byte kind;
    public final float size;
    public final long color;

    public DashedLineDrawer(float size, long color) {
        this.kind = (byte) 0;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;

        Unit unit = Unit.INSTANCE;
        float size = this.size;
        switch (kind) {
            case 0: {
                // kind 0: horizontal line along the top edge
                DrawScope scope = (DrawScope) obj;
                // Stroke width and line y both come from size, so the line's top edge touches y =
                // 0. For a 2 px stroke the centre is at y = 1.
                float strokeWidth = scope.toPx(size);
                float startY = scope.toPx(size) / 2.0f;
                // getSize() uses the same packing, so width is read with >> 32 and height with &
                // 0xffffffffL.
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float endY = scope.toPx(size) / 2.0f;
                long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                DrawScope.drawLine(scope, this.color, start, end, strokeWidth, 0, null, 496);
                return unit;
            }
            case 1: {
                // kind 1: dashed rounded outline, inset by half the stroke width
                DrawScope scope = ((DrawScope) obj);
                scope.getClass();
                float strokePx = scope.toPx(1.0f);
                float half = strokePx / 2.0f;
                long start = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                // Offsetting by half a stroke and shrinking by a whole stroke keeps the outline
                // inside the area. For 100 x 60 with a 2 px stroke the corner is (1, 1) and the
                // extent 98 x 58.
                float wEnd = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - strokePx;
                float hEnd = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - strokePx;
                long end = (long) Float.floatToRawIntBits(wEnd) << 32 | Float.floatToRawIntBits(hEnd) & 0xffffffffL;
                float width = scope.toPx(size);
                // Using the same bits in both halves gives equal x and y corner values.
                long boxSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(width) & 0xffffffffL;
                float dash = scope.toPx(4.0f);
                float gap = scope.toPx(3.0f);
                // Intervals are 4 on and 3 off, converted to px, starting at phase 0.
                DashPathEffect pathEffect = new DashPathEffect(new float[]{dash, gap}, 0.0f);
                DashEffectHolder dashHolder = new DashEffectHolder(pathEffect);
                StrokeStyle strokeStyle = new StrokeStyle(strokePx, 0.0f, 0, 0, dashHolder, 14);
                DrawScope.drawRoundRect(scope, this.color, start, end, boxSize, strokeStyle, 0.0f, 224);
                return unit;
            }
            default: {
                // other kinds: diagonal hatch lines spaced 4 units apart
                DrawScope scope = (DrawScope) obj;
                scope.getClass();
                // Starting at minus the height lets lines that begin left of the area still cross
                // its lower part. Each line runs from (step, height) to (step + height, 0). For
                // width 100 and height 40 at 4 px spacing, step goes -40, -36, ... 96.
                for (float step = -Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                        step < Float.intBitsToFloat((int) (scope.getSize() >> 32)); step += scope.toPx(4.0f)) {
                    // Here size is not a length; it is combined with the color to get the hatch
                    // color.
                    long lineColor = Color2.scaleColor(size, this.color);
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    long start = (long) Float.floatToRawIntBits(step) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + step)
                            << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    DrawScope.drawLine(scope, lineColor, start, end, scope.toPx(1.0f), 0, null, 496);
                }
                return unit;
            }
        }
    }

    /**
     * The only constructor that sets a kind other than 0.
     */
    public DashedLineDrawer(long color, float size, byte kind) {
        this.kind = kind;
        this.color = color;
        this.size = size;
    }
}
