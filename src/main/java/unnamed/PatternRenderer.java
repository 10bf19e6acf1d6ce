/*
 * A single Function1 whose behaviour is chosen by the kind byte, with the stored long fed into
 * whichever branch runs. Most branches cast the argument to a DrawScope and paint a pattern: dot
 * grids, checker cells, grid lines, a rotated stroke, or a ring with two lines. They pass the long
 * where case 8 passes its per-cell color. The other branches pass the long to a callback block, a
 * semantics cursor style or a color filter, or subtract it from a Long argument. Every branch
 * returns Unit except 0 and 5, which return the draw target's result and a Double.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PatternRenderer implements Function1
{
    public final byte kind;
    public final long startTime;

    public PatternRenderer(long startTime, byte kind)
    {
        this.kind = kind;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke(Object arg)
    {
        // Every value from 0 to 12 has its own case, so only other byte values take the default
        // branch.
        switch (kind)
        {
            default:
            {
                long startTimeNanos = startTime;
                Unit unit = Unit.INSTANCE;
                DrawScope $this$Canvas = (DrawScope) arg;
                // getClass throws NullPointerException on a null argument before any drawing; each
                // DrawScope branch opens with this same check.
                $this$Canvas.getClass();
                // f() packs the width into the high 32 bits and the height into the low 32 bits as
                // float bits. Here the low word gives the height, and 6.5/16 of it is passed on,
                // e.g. 65 for a height of 160.
                i33.I($this$Canvas, $this$Canvas.q0(), Float.intBitsToFloat((int) ($this$Canvas.f() & 0xffffffff)) * (float) 6.5 / (float) 16, startTimeNanos);
                return unit;
            }
            case 1:
            {
                long startTimeNanos = startTime;
                Unit unit = Unit.INSTANCE;
                CallbackHolder callback = (CallbackHolder) arg;
                Function1 block = callback.b;
                // A missing block or a missing sink makes this branch a no-op, with nothing
                // reported.
                if (block == null)
                {
                    return unit;
                }
                ResultSink cont = callback.a;
                if (cont == null)
                {
                    return unit;
                }
                // A throwing block is delivered as a failure result instead of propagating.
                Object result;
                try
                {
                    // The long is boxed and passed as the block's only argument.
                    result = block.invoke(startTimeNanos);
                }
                catch (Throwable t)
                {
                    result = Results.failure(t);
                }
                // On success or failure alike, the sink gets exactly one h call per invocation.
                cont.h(result);
                return unit;
            }
            case 9:
            {
                long startTimeNanos = startTime;
                Unit unit = Unit.INSTANCE;
                DrawScope $this$drawBehind = (DrawScope) arg;
                $this$drawBehind.getClass();
                // Only the stored long is given a real value; the other arguments are zero or
                // null, passed with the flag value 126.
                DrawScope.p($this$drawBehind, startTimeNanos, 0.0F, 0L, 0.0F, null, 126);
                return unit;
            }
            case 3:
            {
                long startTimeNanos = startTime;
                Unit unit = Unit.INSTANCE;
                DrawScope $this$drawBehind = (DrawScope) arg;
                $this$drawBehind.getClass();
                // The cell size is the width over 13. With a width of 260 each cell is 20, centres
                // run from (10, 10) to (250, 170) and the radius is 7.6. The height is never read,
                // so the 9 rows cover 9/13 of the width whatever the height.
                float size = Float.intBitsToFloat((int) ($this$drawBehind.f() >> 32)) / 13.0F;
                for (int row = 0; row < 9; row++)
                {
                    for (int col = 0; col < 13; col++)
                    {
                        float cx = (col + 0.5F) * size;
                        float cy = (row + 0.5F) * size;
                        // Points are packed the same way f() is read: the raw float bits of x go
                        // in the high word and y in the low word, masked to 32 bits.
                        long center = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;
                        DrawScope.p($this$drawBehind, startTimeNanos, size * 0.38F, center, 0, null, 120);
                    }
                }
                return unit;
            }
            case 4:
            {
                long startTimeNanos = startTime;
                Unit unit = Unit.INSTANCE;
                DrawScope $this$drawBehind = (DrawScope) arg;
                $this$drawBehind.getClass();
                // Dots start half a spacing in from each edge. With a spacing of 22 and a width of
                // 100, x takes 11, 33, 55, 77 and 99. f() is re-read on every loop test, and the
                // radius is recomputed for each dot.
                float spacing = $this$drawBehind.J(11.0F);
                float startY = spacing / 2;
                float startX = startY;
                for (float y = startY; y < Float.intBitsToFloat((int) ($this$drawBehind.f() & 0xffffffff)); y += spacing)
                {
                    for (float x = startX; x < Float.intBitsToFloat((int) ($this$drawBehind.f() >> 32)); x += spacing)
                    {
                        float radius = $this$drawBehind.J(1.6F);
                        long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        DrawScope.p($this$drawBehind, startTimeNanos, radius, center, 0, null, 120);
                    }
                }
                return unit;
            }
            case 7:
            {
                long startTimeNanos = startTime;
                Unit unit = Unit.INSTANCE;
                DrawScope $this$drawBehind = (DrawScope) arg;
                $this$drawBehind.getClass();
                float spacing = $this$drawBehind.J(8.0F);
                // The count truncates toward zero, so a width of 100 with spacing 16 gives 6 dots
                // at x = 8, 24 and so on up to 88, all on the vertical midline. A spacing wider
                // than the width gives no dots.
                int count = (int) (Float.intBitsToFloat((int) ($this$drawBehind.f() >> 32)) / spacing);
                for (int i = 0; i < count; i++)
                {
                    float radius = $this$drawBehind.J(1.6F);
                    float y = Float.intBitsToFloat((int) ($this$drawBehind.f() & 0xffffffff)) / 2;
                    float x = (i + 0.5F) * spacing;
                    long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    DrawScope.p($this$drawBehind, startTimeNanos, radius, center, 0, null, 120);
                }
                return unit;
            }
            case 10:
            {
                long startTimeNanos = startTime;
                Unit unit = Unit.INSTANCE;
                DrawScope $this$drawBehind = (DrawScope) arg;
                $this$drawBehind.getClass();
                // The area is filled first with default parameters, then the stroke is drawn on
                // top in a rotated frame.
                DrawScope.p($this$drawBehind, startTimeNanos, 0.0F, 0L, 0.0F, null, 126);
                float cx = $this$drawBehind.J(12.5F);
                float cy = $this$drawBehind.J(8.5F);
                float deg = -30.0F;
                // The rotation is -30 degrees about (J(12.5), J(8.5)), applied through the
                // transform object held in b.
                long center = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;
                ShareLabels $this$drawBracket$iv = $this$drawBehind.R();
                long size$iv = $this$drawBracket$iv.I();
                // The size is read before r().m() and handed to ShapeKt.t in finally, so that call
                // runs even if the rotation or the line call throws.
                $this$drawBracket$iv.r().m();
                try
                {
                    ((RotationState) $this$drawBracket$iv.b).v(deg, center);
                    long color = Color2.c(0.55F, Color2.e);
                    float startX = $this$drawBehind.J(8.0F);
                    float startY = $this$drawBehind.J(6.0F);
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = $this$drawBehind.J(9.0F);
                    float endY = $this$drawBehind.J(5.0F);
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    // The short segment from (J(8), J(6)) to (J(9), J(5)) lies in the rotated
                    // frame and is colored by Color2.c with 0.55 and Color2.e.
                    $this$drawBehind.e0(color, start, end, lv0.a);
                } finally
                {
                    ShapeKt.t($this$drawBracket$iv, size$iv);
                }
                return unit;
            }
            case 11:
            {
                long startTimeNanos = startTime;
                Unit unit = Unit.INSTANCE;
                DrawScope $this$drawBehind = (DrawScope) arg;
                $this$drawBehind.getClass();
                // pad scales with MathUtils.b of the size. It is both the ring's stroke width and
                // the width of the two segments, while the ring radius is 0.4 of the same
                // quantity.
                float pad = MathUtils.b($this$drawBehind.f()) * (float) (0.09);
                DrawScope.p($this$drawBehind, startTimeNanos, MathUtils.b($this$drawBehind.f()) * 0.4F, 0L, 0.0F, new StrokeStyle(pad, 0.0F, 0, 0, null, 30), 108);
                float rx = Float.intBitsToFloat((int) ($this$drawBehind.f() >> 32)) * 0.5F;
                float ry = Float.intBitsToFloat((int) ($this$drawBehind.f() & 0xffffffff)) * 0.27F;
                long srcOffset = (long) Float.floatToRawIntBits(rx) << 32 | Float.floatToRawIntBits(ry) & 0xffffffffL;
                // The two segments meet at q0(): one comes from (0.5w, 0.27h) and the other goes
                // to (0.69w, 0.62h). For a 200 by 200 size these points are (100, 54) and (138,
                // 124).
                DrawScope.K0($this$drawBehind, startTimeNanos, srcOffset, $this$drawBehind.q0(), pad, 1, null, 480);
                long start = $this$drawBehind.q0();
                rx = Float.intBitsToFloat((int) ($this$drawBehind.f() >> 32)) * (float) (0.69);
                ry = Float.intBitsToFloat((int) ($this$drawBehind.f() & 0xffffffff)) * 0.62F;
                long end = (long) Float.floatToRawIntBits(rx) << 32 | Float.floatToRawIntBits(ry) & 0xffffffffL;
                DrawScope.K0($this$drawBehind, startTimeNanos, start, end, pad, 1, null, 480);
                return unit;
            }
            case 12:
            {
                long startTimeNanos = startTime;
                Unit unit = Unit.INSTANCE;
                DrawScope $this$drawBehind = (DrawScope) arg;
                $this$drawBehind.getClass();
                // After a background fill with Color2.e come twelve vertical and twelve horizontal
                // lines, each 0.5 wide, at i/13 of the size. A width of 130 puts vertical lines at
                // 10, 20 and so on up to 120, splitting the area into 13 columns.
                DrawScope.s0($this$drawBehind, Color2.e, 0L, 0L, 0.0F, null, 126);
                float stepX = Float.intBitsToFloat((int) ($this$drawBehind.f() >> 32)) / 13.0F;
                float stepY = Float.intBitsToFloat((int) ($this$drawBehind.f() & 0xffffffff)) / 13.0F;
                for (int i = 1; i < 13; i++)
                {
                    float x = stepX * i;
                    float y = stepY * i;
                    float thickness = 0.5F;
                    long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float bottom = Float.intBitsToFloat((int) ($this$drawBehind.f() & 0xffffffff));
                    long end = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    DrawScope.K0($this$drawBehind, startTimeNanos, start, end, thickness, 0, null, 496);

                    long startRow = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    float right = Float.intBitsToFloat((int) ($this$drawBehind.f() >> 32));
                    long endRow = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    DrawScope.K0($this$drawBehind, startTimeNanos, startRow, endRow, thickness, 0, null, 496);
                }
                return unit;
            }
            case 2:
            {
                long startTimeNanos = startTime;
                Unit unit = Unit.INSTANCE;
                ug3 $this$semantics = (ug3) arg;
                AccessibilityKey key = AccessibilityKeys.a;
                Placement placement = Placement.Middle;
                Kind appearanceMode = Kind.Cursor;
                // Registers a Cursor style under AccessibilityKeys.a, built from the stored long,
                // Middle placement and true.
                $this$semantics.a(key, new CursorStyle(appearanceMode, startTimeNanos, placement, true));
                return unit;
            }
            case 6:
            {
                long startTimeNanos = startTime;
                Unit unit = Unit.INSTANCE;
                DrawScope $this$drawBehind = (DrawScope) arg;
                $this$drawBehind.getClass();
                // Same as case 4, except the first dot sits on the top-left corner: spacing 22
                // over a width of 100 gives x = 0, 22, 44, 66 and 88.
                float spacing = $this$drawBehind.J(11.0F);
                for (float y = 0.0F; y < Float.intBitsToFloat((int) ($this$drawBehind.f() & 0xffffffff)); y += spacing)
                {
                    for (float x = 0.0F; x < Float.intBitsToFloat((int) ($this$drawBehind.f() >> 32)); x += spacing)
                    {
                        float radius = $this$drawBehind.J(1.6F);
                        long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        DrawScope.p($this$drawBehind, startTimeNanos, radius, center, 0, null, 120);
                    }
                }
                return unit;
            }
            case 0:
            {
                long startTimeNanos = startTime;
                DrawTarget $this$drawColumn = (DrawTarget) arg;
                // Half the width of e's size, used both for qt2.y and for the content lambda.
                float radius = (float) (Float.intBitsToFloat((int) ($this$drawColumn.e.f() >> 32)) * 0.5F);
                BitmapSource image = qt2.y($this$drawColumn, radius);
                // The filter is built from 5 and the stored long, and the value returned by c is
                // returned in place of Unit.
                BlendModeColorFilter cf = new BlendModeColorFilter(5, startTimeNanos);
                return $this$drawColumn.c(new AnimationContentLambda(radius, image, cf, (byte) 0));
            }
            case 8:
            {
                long startTimeNanos = startTime;
                Unit unit = Unit.INSTANCE;
                DrawScope $this$drawBehind = (DrawScope) arg;
                $this$drawBehind.getClass();
                float cell = $this$drawBehind.J(7.0F);
                float margin = $this$drawBehind.J(2.5F);
                for (int i = 0; i < 3; i++)
                {
                    for (int j = 0; j < 3; j++)
                    {
                        // Cells alternate colors: (0, 0) uses the stored long and its direct
                        // neighbours use Palette.g0. With a cell of 14 and a margin of 5, the
                        // points lie at 5, 19 and 33 on each axis, and margin goes where the dot
                        // cases pass a radius.
                        long color = (i + j) % 2 == 0 ? startTimeNanos : Palette.g0;
                        float x = margin + j * cell;
                        float y = margin + i * cell;
                        long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        DrawScope.p($this$drawBehind, color, margin, topLeft, 0, null, 120);
                    }
                }
                return unit;
            }
            case 5:
            {
                // The argument must be a Long. The difference is divided by 1,000,000 and returned
                // boxed as a Double, e.g. a difference of 2,500,000 gives 2.5.
                long startTimeNanos = (Long) arg - startTime;
                return startTimeNanos / 1000000.0;
            }
        }
    }
}
