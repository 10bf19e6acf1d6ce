/*
 * Draw callbacks chosen by kind, each painting one figure in ThemeColors colours: kind 0 a quarter
 * arc, 1 a grid of faint dots, 2 a line along the top edge, and any other value a five-dot cross.
 * invoke casts its argument to DrawingScope, calls the matching drawer and returns Unit.
 */
package unnamed;

import kotlin.Unit;

// Sizes and offsets are two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
public final class MapDrawer implements Callback1 {
    public final byte kind;
    public final ThemeColors config;

    public MapDrawer(ThemeColors colorScheme, byte b) {
        this.kind = b;
        this.config = colorScheme;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                drawQuarterArc((DrawingScope) p0);
                return Unit.INSTANCE;
            case 1:
                drawDotGrid((DrawingScope) p0);
                return Unit.INSTANCE;
            case 2:
                drawTopLine((DrawingScope) p0);
                return Unit.INSTANCE;
            default:
                drawDotPattern((DrawingScope) p0);
                return Unit.INSTANCE;
        }
    }

    private void drawDotGrid(DrawingScope scope) {
        // Dots are spaced 10 units apart, converted to pixels. Both loops include their end index,
        // so a 95-pixel height with res 10 gives rowCount 9 and rows at y = 0, 10, …, 90.
        float res = scope.toPx(10.0f);
        int rowCount = (int) (Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) / res);
        if (rowCount >= 0) {
            int y = 0;
            while (true) {
                int colCount = (int) (Float.intBitsToFloat((int) (scope.getSize() >> 32)) / res);
                if (colCount >= 0) {
                    int i = 0;
                    while (true) {
                        // Each dot has a radius of 1.5 units and uses primary at alpha 0.14; the
                        // column count is recomputed for every row.
                        DrawingScope.drawCircle(scope, Color2.withAlpha(0.14f, this.config.primary), scope.toPx(1.5f), (((long) Float.floatToRawIntBits(((float) i) * res)) << 32) | (((long) Float.floatToRawIntBits(((float) y) * res)) & 4294967295L), 0.0f, null, 120);
                        if (i == colCount) {
                            break;
                        }
                        i++;
                    }
                }
                if (y == rowCount) {
                    break;
                }
                y++;
            }
        }
    }

    private void drawTopLine(DrawingScope scope) {
        // Runs from the origin (0L packs two 0.0 floats) to (width, 0) with a stroke 1 unit wide.
        DrawingScope.drawLine(scope, this.config.outline, 0L, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)))) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L), scope.toPx(1.0f), 0, null, 496);
    }

    private void drawDotPattern(DrawingScope scope) {
        // The five offsets form a plus sign on an 8-unit step: a centre at (8, 8) with neighbours
        // 8 units away on each side.
        PackedPoint[] points = new PackedPoint[5];
        points[0] = new PackedPoint((((long) Float.floatToRawIntBits(8.0f)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L));
        points[1] = new PackedPoint((((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(8.0f)) & 4294967295L));
        points[2] = new PackedPoint((((long) Float.floatToRawIntBits(8.0f)) << 32) | (((long) Float.floatToRawIntBits(8.0f)) & 4294967295L));
        points[3] = new PackedPoint((((long) Float.floatToRawIntBits(16.0f)) << 32) | (((long) Float.floatToRawIntBits(8.0f)) & 4294967295L));
        points[4] = new PackedPoint((((long) Float.floatToRawIntBits(8.0f)) << 32) | (((long) Float.floatToRawIntBits(16.0f)) & 4294967295L));
        for (Object item : ListHelper.of(points)) {
            long pos = ((PackedPoint) item).packed;
            long color = this.config.secondary;
            float f = scope.toPx(3.0f);
            // Each offset is shifted by 3 units before conversion and the radius is 3 units. The
            // dot for (0, 8) is therefore centred at (3, 11) units, with its left edge at x = 0.
            DrawingScope.drawCircle(scope, color, f, (((long) Float.floatToRawIntBits(scope.toPx(Float.intBitsToFloat((int) (pos >> 32)) + 3.0f))) << 32) | (((long) Float.floatToRawIntBits(scope.toPx(Float.intBitsToFloat((int) (4294967295L & pos)) + 3.0f))) & 4294967295L), 0.0f, null, 120);
        }
    }

    private void drawQuarterArc(DrawingScope scope) {
        // Starts at -90 degrees and sweeps 90 degrees, stroked 2 units wide in primary.
        DrawingScope.drawArc(scope, this.config.primary, -90.0f, 90.0f, 0L, 0L, 0.0f, new StrokeStyle(scope.toPx(2.0f), 0.0f, 0, 0, null, 30), 880);
    }
}
