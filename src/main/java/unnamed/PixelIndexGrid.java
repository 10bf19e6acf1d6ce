// Not in the first commit: a pattern's cells as palette indices, row by row (d), as PixelateEffect's loupe reads them;
// written from that caller.
package unnamed;

public final class PixelIndexGrid {
    public final int[] d;

    public PixelIndexGrid(int[] d) {
        this.d = d;
    }
}
