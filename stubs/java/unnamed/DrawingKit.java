// Stand-in for statics R8 merged under an invented name: foundation's Canvas, Compose's Color(long),
// CompositionLocalProvider with one value, and the pattern canvas' remembered cell bitmap.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawingKit {
    public static void canvas(int changed, Function1 onDraw, s21 composer, Modifier3 modifier) {
        ColorUtils.canvas(changed, onDraw, composer, modifier);
    }

    public static long colorOf(long argb) {
        return ColorUtils.colorOf(argb);
    }

    public static void provideLocal(ProvidedValue value, Object content, ComposerCore composer, int changed) {
        UiBuilders.provideLocal(value, content, composer, changed);
    }

    /**
     * The pattern as a bitmap of one pixel per cell, remembered while its size, cells and colours stay the same: each cell
     * in its colour from colors (code -> ColorValue), the background where a code has none. The canvas scales it up; code
     * labels and grid lines are drawn over it there, so the remaining arguments don't change the bitmap.
     */
    public static BitmapImage rememberPatternBitmap(int columns, int rows, int[] cells, java.util.Map colors, long background,
            long gridColor, boolean showCodes, long highlight, ComposerCore composer, int changed, int mask) {
        boolean invalid = composer.changed(columns) | composer.changed(rows) | composer.changedInstance(cells)
                | composer.changedInstance(colors) | composer.changed(background);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == x70.a) {
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, columns), Math.max(1, rows),
                    android.graphics.Bitmap.Config.ARGB_8888);
            int fallback = UiColors.toArgb(background);
            for (int index = 0; index < columns * rows && index < cells.length; index++) {
                Object color = colors.get(cells[index]);
                bitmap.setPixel(index % columns, index / columns, color instanceof t20 ? UiColors.toArgb(((t20) color).value) : fallback);
            }
            remembered = new BitmapImage(bitmap);
            composer.updateRememberedValue(remembered);
        }
        return (BitmapImage) remembered;
    }
}
