package unnamed;

import java.util.List;

// Not in the first commit: the ARGB pixels PaletteHelper.loadPixels copies a bitmap into and quantize reduces to one
// pixel per block (row-major, stride = width), written from its callers (PaletteHelper); TimeUtils.buildBeadPattern
// also returns its sampled grid under this name: one Lab colour per cell (null where unsampled) and the border's
// background colour, null when no border colour holds half of the border.
public final class PixelGrid {
    public final int width;
    public final int height;
    public final int[] pixels;
    public final List colors;
    public final Feature background;

    public PixelGrid(int width, int height) {
        this(width, height, null, null);
    }

    public PixelGrid(int width, int height, List colors, Feature background) {
        this.width = width;
        this.height = height;
        this.pixels = new int[width * height];
        this.colors = colors;
        this.background = background;
    }
}
