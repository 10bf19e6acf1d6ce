package unnamed;

// Not in the first commit: the ARGB pixels PaletteHelper.loadPixels copies a bitmap into and quantize reduces to one
// pixel per block (row-major, stride = width), written from its callers (PaletteHelper).
public final class PixelGrid {
    public final int width;
    public final int height;
    public final int[] pixels;

    public PixelGrid(int width, int height) {
        this.width = width;
        this.height = height;
        this.pixels = new int[width * height];
    }
}
