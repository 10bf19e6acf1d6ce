/*
 * Draw callback that renders a zoomed 5x5 neighbourhood of cells around (centerX, centerY) in a
 * grid of dimensions.width by dimensions.height. Each in-range cell is drawn either by copying its
 * share of the source bitmap, when useBitmap is set and a bitmap source exists, or as a square
 * filled with the color that the colors map gives for the cell's index in the lazyPalette grid. A
 * stroked square in outlineColor then frames the center cell.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PixelateEffect implements Function1 {
    public final int centerX;
    public final int centerY;
    public final Pattern2 dimensions;
    public final boolean useBitmap;
    public final BitmapSource bitmapSource;
    public final Map colors;
    public final long outlineColor;
    public final MutableState lazyPalette;

    public PixelateEffect(int centerX, int centerY, Pattern2 dimensions, boolean useBitmap, BitmapSource bitmapSource, Map colors, long outlineColor, MutableState lazyPalette) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.dimensions = dimensions;
        this.useBitmap = useBitmap;
        this.bitmapSource = bitmapSource;
        this.colors = colors;
        this.outlineColor = outlineColor;
        this.lazyPalette = lazyPalette;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingContext drawingContext = (DrawingContext) obj;
        drawingContext.getClass();
        // The canvas shows a 5x5 block of cells around the center cell.
        float cellSize = MathUtils.b(drawingContext.f()) / 5.0f;
        for (int row = 0; row < 5; row++) {
            for (int column = 0; column < 5; column++) {
                // Offsets of -2 to 2 map screen cell (0, 0) to grid cell (centerX - 2, centerY -
                // 2); e.g. centerX 10 covers x from 8 to 12.
                int x = this.centerX + column - 2;
                int y = this.centerY + row - 2;
                if (x >= 0) {
                    Pattern2 dimensions = this.dimensions;
                    int width = dimensions.width;
                    int height = dimensions.height;
                    // Cells outside the grid are skipped, leaving those screen squares undrawn.
                    if (x < width && y >= 0 && y < height) {
                        // Packs the cell's top-left corner as two float bits, x in the high half.
                        long offsetX = Float.floatToRawIntBits(column * cellSize);
                        long offset = Float.floatToRawIntBits(row * cellSize) & 0xffffffffL | offsetX << 32;
                        boolean useBitmap = this.useBitmap;
                        if (useBitmap) {
                            BitmapSource bitmapSource = this.bitmapSource;
                            if (bitmapSource != null) {
                                Bitmap bitmap = bitmapSource.a;
                                float widthF = width;
                                // Each grid cell maps to a proportional slice of the bitmap; e.g.
                                // a 100-pixel-wide bitmap over a 40-wide grid gives x = 3 the span
                                // 7 to 10.
                                int srcX = (int) ((float) x * bitmap.getWidth() / widthF);
                                float heightF = height;
                                int srcY = (int) ((float) y * bitmap.getHeight() / heightF);
                                int srcEndX = (int) ((float) (x + 1) * bitmap.getWidth() / widthF);
                                int srcEndY = (int) ((float) (y + 1) * bitmap.getHeight() / heightF);
                                long srcOffset = srcY & 0xffffffffL | (long) srcX << 32;
                                int srcWidth = srcEndX - srcX;
                                // Truncation can make a slice zero wide when the bitmap is smaller
                                // than the grid, e.g. 20 pixels over 40 cells maps x = 2 to 1..1,
                                // so width and height are clamped to at least 1.
                                if (srcWidth < 1) {
                                    srcWidth = 1;
                                }
                                int srcHeight = srcEndY - srcY;
                                if (srcHeight < 1) {
                                    srcHeight = 1;
                                }
                                long srcSize = srcHeight & 0xffffffffL | (long) srcWidth << 32;
                                int dstX = (int) Float.intBitsToFloat((int) (offset >> 32));
                                long dstOffset = (int) Float.intBitsToFloat((int) (offset & 0xffffffffL)) & 0xffffffffL
                                        | (long) dstX << 32;
                                int cellPixels = (int) cellSize;
                                // The destination size is cellSize truncated and clamped to at
                                // least 1 on both axes, so a canvas narrower than 5 pixels still
                                // draws each cell.
                                int dstWidth = cellPixels < 1 ? 1 : cellPixels;
                                if (cellPixels < 1) {
                                    cellPixels = 1;
                                }
                                DrawingContext.B(drawingContext, bitmapSource, srcOffset, srcSize, dstOffset, (long) dstWidth << 32 | cellPixels & 0xffffffffL, 0.0f, null, 0, 480);
                                continue;
                            }
                        }
                        // With useBitmap set but no bitmap source, control reaches here and this
                        // test fails too, so the cell is left empty.
                        if (!useBitmap) {
                            // Palette indices are row-major, so grid cell (x, y) sits at y * width
                            // + x; e.g. width 40 puts (3, 2) at 83.
                            Integer colorIndex = ((PixelIndexGrid) this.lazyPalette.getValue()).d[y * width + x];
                            Color2 color2 = (Color2) this.colors.get(colorIndex);
                            // An index with no entry in colors falls back to Color2.k.
                            long fill = color2 != null ? color2.a : Color2.k;
                            long sizeX = Float.floatToRawIntBits(cellSize);
                            DrawingContext.s0(drawingContext, fill, offset, Float.floatToRawIntBits(cellSize) & 0xffffffffL | sizeX << 32, 0.0f, null, 120);
                        }
                    }
                }
            }
        }
        // Outlines the center cell, inset by half the stroke width.
        float halfStroke = drawingContext.J(1.5f);
        // The center cell starts at 2 * cellSize; e.g. cellSize 50 with J(1.5f) at 1.5 gives a
        // square starting at 101.5 on both axes, 47 wide.
        float outlineStart = 2.0f * cellSize + halfStroke;
        long outlineOffset = (long) Float.floatToRawIntBits(outlineStart) << 32 | Float.floatToRawIntBits(outlineStart) & 0xffffffffL;
        float outlineSide = cellSize - 2.0f * halfStroke;
        long outlineSize = (long) Float.floatToRawIntBits(outlineSide) << 32 | Float.floatToRawIntBits(outlineSide) & 0xffffffffL;
        StrokeStyle stroke = new StrokeStyle(drawingContext.J(3.0f), 0.0f, 0, 0, null, 30);
        DrawingContext.s0(drawingContext, this.outlineColor, outlineOffset, outlineSize, 0.0f, stroke, 104);
        return Unit.INSTANCE;
    }
}
