// Not in the first commit: the publication screen's preview of the shared pattern (TimeUtils.PublishStatusSection), written
// from its caller: the pattern's cells one pixel each in the palette's colours (empty cells transparent), remembered while
// the pattern and palette stay the same; null while either is missing.
package unnamed;

import android.graphics.Bitmap;

public final class PublishPreview {
    private PublishPreview() {}

    public static BitmapSource I(PatternEntity pattern, Palette palette, s21 composer, int changed) {
        boolean inputsChanged = composer.f(pattern) | composer.f(palette);
        Object remembered = composer.P();
        if (inputsChanged || remembered == x70.a) {
            remembered = render(pattern, palette);
            composer.k0(remembered);
        }
        return (BitmapSource) remembered;
    }

    static BitmapSource render(PatternEntity pattern, Palette palette) {
        if (pattern == null || palette == null) {
            return null;
        }
        CellGrid grid = PaletteHelper.decodeCells(pattern.cells, null);
        int[] pixels = new int[grid.width * grid.height];
        for (int i = 0; i < pixels.length; i++) {
            PaletteColor color = grid.cells[i] == 0 ? null : palette.findByIndex(grid.cells[i]);
            pixels[i] = color == null ? 0 : color.color;
        }
        return new BitmapSource(Bitmap.createBitmap(pixels, grid.width, grid.height, Bitmap.Config.ARGB_8888));
    }
}
