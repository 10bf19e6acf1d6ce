/*
 * Draws the pattern board into a draw scope when invoked. It first paints one of two images,
 * chosen by the show-primary flag, scaled to the board's cell grid at the origin. When the flag is
 * off, it may dim the whole board and repaint the marked cells in their own colors, then circles
 * every marked cell. Last, whatever the flag, it outlines the selected marked cell. Points and
 * sizes travel as packed longs with the x float bits in the upper 32 bits and y in the lower 32.
 * The flag is read again at each step rather than once.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class BoardLayerRenderer implements v11, Lambda1 {
    public final e9 primaryImage;
    public final e9 secondaryImage;
    public final long origin;
    public final PatternImportState state;
    public final float cellSize;
    public final Map counts;
    public final a12 showPrimary;
    public final Map colors;
    public final gc2 selectedIndex;

    public BoardLayerRenderer(e9 primaryImage, e9 secondaryImage, long origin, PatternImportState state, float cellSize, Map counts, a12 showPrimary, Map colors, gc2 selectedIndex) {
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.origin = origin;
        this.state = state;
        this.cellSize = cellSize;
        this.counts = counts;
        this.showPrimary = showPrimary;
        this.colors = colors;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object i(Object obj) {
        jn0 drawScope = (jn0) obj;
        sp3 showPrimary = this.showPrimary;
        e9 image;
        // The chosen image may be null; in that case no image is drawn, but the overlay, rings and
        // outline below still are.
        if ((Boolean) showPrimary.getValue()) {
            image = this.primaryImage;
        } else {
            image = this.secondaryImage;
        }
        long origin = this.origin;
        PatternImportState state = this.state;
        float cellSize = this.cellSize;
        if (image != null) {
            // The origin is unpacked with x from the upper 32 bits and y from the lower 32, and
            // each is rounded to an int by xv1.H.
            int x = xv1.H(Float.intBitsToFloat((int) (origin >> 32)));
            // The integer destination offset is repacked the same way, with x high and y low.
            long dstOffset = xv1.H(Float.intBitsToFloat((int) (origin & 0xffffffffL))) & 0xffffffffL | (long) x << 32;
            int width = xv1.H(state.width * cellSize);
            // The image is stretched to the board's pixel size. For example, 20 columns at a cell
            // size of 12.5 give a width of 250.
            jn0.B(drawScope, image, 0L, 0L, dstOffset, xv1.H(state.height * cellSize) & 0xffffffffL | (long) width << 32, 0.0F, null, 0, 486);
        }
        if (!(Boolean) showPrimary.getValue()) {
            List cells = state.markedCells;
            int columns = state.width;
            // Dimming and recoloring happen only when there are marked cells and four times their
            // count does not exceed what l20.y0 returns for the counts map's values. For example,
            // 5 marked cells need that value to be at least 20.
            if (!cells.isEmpty() && cells.size() * 4 <= l20.y0((Iterable) this.counts.values())) {
                long dimColor = t20.c(0.5F, t20.b);
                float height = state.height * cellSize;
                // One rectangle covers the whole board, columns × cellSize wide and height tall,
                // in the half-alpha t20.b color.
                jn0.s0(drawScope, dimColor, origin,
                        (long) Float.floatToRawIntBits(columns * cellSize) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F,
                        null, 120);
                Iterator iterator = cells.iterator();
                while (iterator.hasNext()) {
                    int index = ((Number) iterator.next()).intValue();
                    // cellColors is indexed by the flat cell index. A color id missing from the
                    // colors map falls back to t20.c.
                    Integer colorId = state.cellColors[index];
                    t20 color = (t20) this.colors.get(colorId);
                    long colorValue = color != null ? color.a : t20.c;
                    // Cells are row-major. For example, index 23 with 10 columns is column 3 and
                    // row 2, so it is drawn at (3 × cellSize, 2 × cellSize) from the origin.
                    float cellX = index % columns * cellSize;
                    float cellY = index / columns * cellSize;
                    jn0.s0(drawScope, colorValue,
                            y52.g(origin,
                            (long) Float.floatToRawIntBits(cellX) << 32 | Float.floatToRawIntBits(cellY) & 0xffffffffL),
                            (long) Float.floatToRawIntBits(cellSize) << 32 | Float.floatToRawIntBits(cellSize) & 0xffffffffL, 0.0F,
                            null, 120);
                }
            }
        }
        if (!(Boolean) showPrimary.getValue()) {
            Iterator iterator = state.markedCells.iterator();
            while (iterator.hasNext()) {
                int index = ((Number) iterator.next()).intValue();
                long ringColor = xs2.f(4294095616L);
                int columns = state.width;
                // The ring is centered by adding 0.5 cell. Its radius is 0.8 × cellSize, so it
                // reaches past the cell's edges, and its stroke width is 2 converted through
                // drawScope.J.
                float centerX = (index % columns + 0.5F) * cellSize;
                float centerY = (index / columns + 0.5F) * cellSize;
                jn0.p(drawScope, ringColor, cellSize * 0.8F,
                        y52.g(origin, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL),
                        0.0F, new nr3(drawScope.J(2.0F), 0.0F, 0, 0, null, 30), 104);
            }
        }
        List cells = state.markedCells;
        // selectedIndex holds a position within markedCells, not a cell index. The cell index is
        // the element at that position, and a null result skips the outline.
        Number number = (Integer) l20.i0(this.selectedIndex.g(), cells);
        if (number != null) {
            int index = number.intValue();
            long outlineColor = t20.f;
            int columns = state.width;
            float cellX = index % columns * cellSize;
            float cellY = index / columns * cellSize;
            // The outline is a 2-unit stroke around a single cell in the t20.f color.
            jn0.s0(drawScope, outlineColor,
                    y52.g(origin, (long) Float.floatToRawIntBits(cellX) << 32 | Float.floatToRawIntBits(cellY) & 0xffffffffL),
                    (long) Float.floatToRawIntBits(cellSize) << 32 | Float.floatToRawIntBits(cellSize) & 0xffffffffL, 0.0F,
                    new nr3(drawScope.J(2.0F), 0.0F, 0, 0, null, 30), 104);
        }
        return Unit.INSTANCE;
    }
}
