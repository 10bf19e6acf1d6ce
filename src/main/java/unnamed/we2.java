package unnamed;

// Not in the first commit: the workbench's view of its board (PatternSettingsContent kind 1's viewport; the GestureState that
// Locals.workbench hands the board canvas as its focus is the one created), written from those callers: the canvas attaches
// its zoom, its pan and its layout each time it lays the pattern out; Fit (sb1 kind 16) brings the whole pattern back and
// a spot (il2 kind 2) is zoomed onto and centred.
public class we2 extends FocusTarget {
    private FloatStateHolder zoom;
    private MutableStateHolder offset;
    private float baseCell;
    private int columns;
    private int rows;
    private float width;
    private float height;
    private float top;

    /** The canvas's zoom and pan states, its base cell size, its cells and the free area below its top inset (px). */
    public final void attach(FloatStateHolder zoom, MutableStateHolder offset, float baseCell, int columns, int rows, float width, float height,
            float top) {
        this.zoom = zoom;
        this.offset = offset;
        this.baseCell = baseCell;
        this.columns = columns;
        this.rows = rows;
        this.width = width;
        this.height = height;
        this.top = top;
    }

    /** The whole pattern: no zoom, centred (clampOffset centres what fits). */
    public final void fit() {
        if (zoom != null) {
            zoom.setFloat(1.0F);
            MathUtils.writeOffset(offset, 0L);
        }
    }

    /** Zooms onto the cells (indices row by row), a cell's margin round them and at most 8 times, their middle in the view's. */
    public final void show(int[] cells) {
        if (zoom == null || cells.length == 0 || columns <= 0 || baseCell <= 0.0F) {
            return;
        }
        int left = columns, right = 0, upper = rows, lower = 0;
        for (int cell : cells) {
            left = Math.min(left, cell % columns);
            right = Math.max(right, cell % columns);
            upper = Math.min(upper, cell / columns);
            lower = Math.max(lower, cell / columns);
        }
        float scale = Math.max(1.0F, Math.min(8.0F, Math.min(width / ((right - left + 3) * baseCell), height / ((lower - upper + 3) * baseCell))));
        float size = baseCell * scale;
        float x = width / 2.0F - (left + right + 1) / 2.0F * size;
        float y = top + height / 2.0F - (upper + lower + 1) / 2.0F * size;
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        zoom.setFloat(scale);
        MathUtils.writeOffset(offset, MathUtils.clampOffset(baseCell, columns, rows, width, height, top, 0.0F, 0.0F, packed, scale));
    }
}
