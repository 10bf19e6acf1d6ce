/*
 * Serves two separate drawing jobs chosen by kind, which is set by whichever constructor is used;
 * both jobs reuse the same fields. Kind 0 paints a 9 by 9 window of a row-major cell grid centred
 * on a GridCell, coloring each cell through a map, then outlines every cell and a square of extent
 * cells around the centre. Kind 1 passes two ds2 items with their coordinates to cs2.l, reading
 * the second y from an IntRef.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class GridRenderOp implements v11 {
    public final byte kind;
    public final Object source;
    public final int width;
    public final int height;
    public final Object data;
    public final int extent;
    public final Object extra;

    /**
     * width and height are the grid's column and row counts; cells must hold width * height values
     * in row-major order, and colors maps a cell value to a t20.
     */
    public GridRenderOp(GridCell cell, int width, int height, int[] cells, Map colors, int extent) {
        this.kind = 0;
        this.source = cell;
        this.width = width;
        this.height = height;
        this.data = cells;
        this.extra = colors;
        this.extent = extent;
    }

    /**
     * Here width and height hold the first item's x and y, extent holds secondX, and extra holds
     * the IntRef, whose element is read when i runs rather than now.
     */
    public GridRenderOp(ds2 first, int x, int y, ds2 second, int secondX, Ref.IntRef secondY) {
        this.kind = 1;
        this.source = first;
        this.width = x;
        this.height = y;
        this.data = second;
        this.extent = secondX;
        this.extra = secondY;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                GridCell cell = (GridCell) this.source;
                int[] cells = (int[]) this.data;
                Map colors = (Map) this.extra;
                jn0 drawScope = (jn0) obj;
                drawScope.getClass();
                int width = this.width;
                int height = this.height;
                // 9x9 cells around the selected one; offsets and sizes are packed as (x << 32 | y)
                float cellSize = Float.intBitsToFloat((int) (drawScope.f() >> 32)) / 9.0F;
                long cellExtent = (long) Float.floatToRawIntBits(cellSize) << 32
                        | Float.floatToRawIntBits(cellSize) & 0xffffffffL;
                for (int dy = -4; dy <= 4; dy++) {
                    for (int dx = -4; dx <= 4; dx++) {
                        int column = cell.x + dx;
                        int row = cell.y + dy;
                        float left = (dx + 4) * cellSize;
                        float top = (dy + 4) * cellSize;
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        // Near a grid edge, neighbours outside it get a fixed color; the guard
                        // keeps row * width + column inside the array.
                        if (column >= 0 && column < width && row >= 0 && row < height) {
                            int value = cells[row * width + column];
                            long color;
                            // Value 0 has its own fixed color; other values are looked up by boxed
                            // Integer key, and a value missing from colors falls back to t20.d.
                            if (value == 0) {
                                color = xs2.f(4293848814L);
                            } else {
                                t20 entry = (t20) colors.get(value);
                                color = entry != null ? entry.a : t20.d;
                            }
                            jn0.s0(drawScope, color, topLeft, cellExtent, 0.0F, null, 120);
                        } else {
                            jn0.s0(drawScope, xs2.f(4292730333L), topLeft, cellExtent, 0.0F, null, 120);
                        }
                        // Every cell, in range or not, then gets the same 0.5 wide nr3 stroke on
                        // top of its fill.
                        jn0.s0(drawScope, xs2.e(855638016), topLeft, cellExtent, 0.0F,
                                new nr3(0.5F, 0.0F, 0, 0, null, 30), 104);
                    }
                }
                // Outline of the area covered by the current extent, centred on the middle cell
                float offset = (4 - this.extent / 2) * cellSize;
                float side = this.extent * cellSize;
                jn0.s0(drawScope, xs2.f(4292226131L),
                        (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL,
                        0.0F, new nr3(drawScope.J(2.5F), 0.0F, 0, 0, null, 30), 104);
                return Unit.INSTANCE;
            }
            default: {
                ds2 first = (ds2) this.source;
                ds2 second = (ds2) this.data;
                Ref.IntRef secondY = (Ref.IntRef) this.extra;
                cs2 scope = (cs2) obj;
                cs2.l(scope, first, this.width, this.height);
                cs2.l(scope, second, this.extent, secondY.element);
                return Unit.INSTANCE;
            }
        }
    }
}
