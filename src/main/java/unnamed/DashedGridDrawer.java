/*
 * Paints a dashed grid over a canvas with square cells: the cell size is the canvas width split
 * into `divisions`. Each listed column index becomes a full-height vertical line and each row
 * index a full-width horizontal line. All lines use `lineColor`, a 1.5 dp stroke and a dash of 6
 * dp on and 4 dp off. After all lines are drawn, a ringed dot goes on every column-row crossing,
 * so the dots paint over the lines.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import kotlin.Unit;

/** Draws dashed grid lines at the given columns and rows and a ringed dot at each crossing. */
public final class DashedGridDrawer implements Action1 {
    public final int divisions;
    public final ArrayList columns;
    public final ArrayList rows;
    public final long firstColor;
    public final long secondColor;
    public final long lineColor;

    public DashedGridDrawer(int i, ArrayList arrayList, ArrayList arrayList2, long j, long j2, long j3) {
        this.divisions = i;
        this.columns = arrayList;
        this.rows = arrayList2;
        this.firstColor = j;
        this.secondColor = j2;
        this.lineColor = j3;
    }

    @Override
    public final Object invoke(Object obj) {
        PaintScope drawScope = (PaintScope) obj;
        drawScope.getClass();
        // Width sits in the high 32 bits of the packed size. Example: width 600 px with divisions
        // 12 gives cellSize 50, so column 3 lands at x = 150. A divisions of 0 makes the float
        // division yield infinity or NaN instead of throwing.
        float cellSize = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / divisions;
        float[] fArr = {drawScope.toPx(6.0F), drawScope.toPx(4.0F)};
        DashEffectHolder dashEffectHolder = new DashEffectHolder(new DashPathEffect(fArr, 0.0F));
        float strokeWidth = drawScope.toPx(1.5F);
        ArrayList list = this.columns;
        int size = list.size();
        int i = 0;
        long j3;
        while (true) {
            // `lineColor` is read inside the loop so `j3` still holds it for the row lines after
            // the loop ends.
            j3 = this.lineColor;
            if (i >= size) {
                break;
            }
            float x = ((Number) list.get(i)).intValue() * cellSize;
            // Points are packed as two float bit patterns, x in the high 32 bits and y in the low
            // 32. The mask keeps y from spilling into x's half.
            long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
            float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
            long xBits = Float.floatToRawIntBits(x);
            PaintScope.drawLine(drawScope, j3, start, Float.floatToRawIntBits(height) & 4294967295L | xBits << 32,
                    strokeWidth, 0, dashEffectHolder, 464);
            i++;
        }
        ArrayList list2 = this.rows;
        int size2 = list2.size();
        for (int i7 = 0; i7 < size2; i7++) {
            float y = ((Number) list2.get(i7)).intValue() * cellSize;
            long zeroBits = Float.floatToRawIntBits(0.0F);
            // The start point is (0, y) and the end point is (width, y). The packing is the same
            // as for columns, with the operands written in the other order.
            PaintScope.drawLine(drawScope, j3, Float.floatToRawIntBits(y) & 4294967295L | zeroBits << 32,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                    | Float.floatToRawIntBits(y) & 4294967295L, strokeWidth, 0, dashEffectHolder, 464);
        }
        int size3 = list.size();
        int i1 = 0;
        while (i1 < size3) {
            Object column = list.get(i1);
            i1++;
            int intValue2 = ((Number) column).intValue();
            int size4 = list2.size();
            for (int i2 = 0; i2 < size4; i2++) {
                int intValue3 = ((Number) list2.get(i2)).intValue();
                // Crossings use the raw column and row indexes times cellSize, so 2 columns and 3
                // rows give six dots.
                long center = (long) Float.floatToRawIntBits(intValue2 * cellSize) << 32
                        | Float.floatToRawIntBits(intValue3 * cellSize) & 4294967295L;
                float radius = drawScope.toPx(9.0F);
                // A filled 9 dp disc in `firstColor` goes down first, then a 1 dp outline of the
                // same radius in `secondColor` on top of it.
                PaintScope.drawCircle(drawScope, firstColor, radius, center, 0.0F, null, 120);
                float outlineRadius = drawScope.toPx(9.0F);
                StrokeStyle strokeStyle = new StrokeStyle(drawScope.toPx(1.0F), 0.0F, 0, 0, null, 30);
                PaintScope.drawCircle(drawScope, this.secondColor, outlineRadius, center, 0.0F, strokeStyle, 104);
            }
        }
        return Unit.INSTANCE;
    }
}
