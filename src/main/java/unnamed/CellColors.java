// Not in the first commit: the colour grid that TaskLambda kind 15 searches for the cells of chosen colours (one colour a
// cell, row-major, and the row width), written from that caller (TaskLambda, where the decompiler named it ColorSelection).
package unnamed;

public final class CellColors {
    public final int[] colors;
    private final int width;

    public CellColors(int[] colors, int width) {
        this.colors = colors;
        this.width = width;
    }

    public final int getWidth() {
        return width;
    }
}
