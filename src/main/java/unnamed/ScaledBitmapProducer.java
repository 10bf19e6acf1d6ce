/*
 * Draws a pattern grid over a source bitmap. Given a draw scope, it fits the bitmap into the
 * drawing area keeping its aspect ratio, centers it, and maps the captured rectangle into that
 * scaled space to find the grid area, split into columns by rows cells. It then allocates two ARGB
 * bitmaps the size of the area, with canvases and paints, and passes everything with the captured
 * fields to drawScope.draw inside a DrawingState. Sizes and offsets travel as longs packing two
 * floats, the x or width in the high 32 bits and the y or height in the low 32 bits.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ScaledBitmapProducer implements Function1 {
    public final BitmapSource bitmapHolder;
    public final Map attributes;
    public final int columns;
    public final boolean isVisible;
    public final PatternImportState drawParams;
    public final int rows;
    public final Action callback;
    public final boolean clipEnabled;
    public final int[] offsets;
    public final int[] sizes;
    public final long startNanos;
    public final long timeNanos;

    public ScaledBitmapProducer(BitmapSource bitmapHolder, PatternImportState drawParams, int columns, int rows, Action callback, boolean clipEnabled, int[] offsets, int[] sizes, long timeNanos, Map attributes, long startNanos, boolean isVisible) {
        this.bitmapHolder = bitmapHolder;
        this.drawParams = drawParams;
        this.columns = columns;
        this.rows = rows;
        this.callback = callback;
        this.clipEnabled = clipEnabled;
        this.offsets = offsets;
        this.sizes = sizes;
        this.timeNanos = timeNanos;
        this.attributes = attributes;
        this.startNanos = startNanos;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        float scaledWidth;
        float scaledHeight;
        float widthRatio;
        float heightRatio;
        sv drawScope = (sv) scopeArg;
        drawScope.getClass();
        BitmapSource bitmapSource = this.bitmapHolder;
        if (bitmapSource != null) {
            // Per-axis ratio of drawing area to bitmap size; without a bitmap both ratios are 1.
            widthRatio = Float.intBitsToFloat((int) (drawScope.size.packedSize() >> 32)) / bitmapSource.bitmap.getWidth();
            heightRatio = Float.intBitsToFloat((int) (drawScope.size.packedSize() & 4294967295L)) / bitmapSource.bitmap.getHeight();
        } else {
            widthRatio = 1.0f;
            heightRatio = 1.0f;
        }
        // Scale that fits the source bitmap into the drawing area
        float scale = Math.min(widthRatio, heightRatio);
        // Example: a 200x100 bitmap in a 400x400 area gives ratios 2 and 4, so the scale is 2, the
        // scaled size 400x200 and the centering offset (0, 100).
        if (bitmapSource != null) {
            float width = bitmapSource.bitmap.getWidth() * scale;
            float height = bitmapSource.bitmap.getHeight() * scale;
            scaledWidth = width;
            scaledHeight = height;
        } else {
            // Without a bitmap the scaled size is the whole area, so the centering offset works
            // out to (0, 0).
            long areaSize = drawScope.size.packedSize();
            float areaWidth = Float.intBitsToFloat((int) (areaSize >> 32));
            float areaHeight = Float.intBitsToFloat((int) (areaSize & 4294967295L));
            scaledWidth = areaWidth;
            scaledHeight = areaHeight;
        }
        long widthBits = ((long) Float.floatToRawIntBits(scaledWidth)) << 32;
        // The height bits are masked to 32 bits before the or, so sign extension cannot overwrite
        // the width in the high half.
        long scaledSize = (((long) Float.floatToRawIntBits(scaledHeight)) & 4294967295L) | widthBits;
        long drawSize = drawScope.size.packedSize();
        // Offset that centers the scaled bitmap
        float offsetX = (Float.intBitsToFloat((int) (drawSize >> 32)) - scaledWidth) / 2.0f;
        float offsetY = (Float.intBitsToFloat((int) (drawSize & 4294967295L)) - scaledHeight) / 2.0f;
        long offset = (((long) Float.floatToRawIntBits(offsetX)) << 32) | (((long) Float.floatToRawIntBits(offsetY)) & 4294967295L);
        PatternImportState patternImportState = this.drawParams;
        // The grid origin is the centered offset plus the rectangle's top-left corner times scale.
        // Example: left 10 and top 20 with scale 2 and offset (0, 100) give (20, 140). Without a
        // bitmap the origin is 0, which packs (0, 0).
        long gridOffset = bitmapSource != null ? ColorMath.add(offset, ColorMath.scale(scale, (((long) Float.floatToRawIntBits((float) patternImportState.rect.left)) << 32) | (((long) Float.floatToRawIntBits((float) patternImportState.rect.top)) & 4294967295L))) : 0L;
        // The grid size is the rectangle's size times the same scale, or the whole area when there
        // is no bitmap.
        long gridSize = bitmapSource != null ? (((long) Float.floatToRawIntBits((float) (patternImportState.rect.width * scale))) << 32) | (Float.floatToRawIntBits((float) (patternImportState.rect.height * scale)) & 4294967295L) : drawScope.size.packedSize();
        // Dividing floats by zero columns or rows yields an infinite or NaN cell size, not an
        // exception.
        float cellWidth = Float.intBitsToFloat((int) (gridSize >> 32)) / this.columns;
        float cellHeight = Float.intBitsToFloat((int) (gridSize & 4294967295L)) / this.rows;
        // Pixel sizes are clamped to at least 1 because Bitmap.createBitmap throws for a zero
        // width or height.
        int pixelWidth = FloatUtils.toPixelCount(Float.intBitsToFloat((int) (drawScope.size.packedSize() >> 32)));
        if (pixelWidth < 1) {
            pixelWidth = 1;
        }
        int pixelHeight = FloatUtils.toPixelCount(Float.intBitsToFloat((int) (drawScope.size.packedSize() & 4294967295L)));
        if (pixelHeight < 1) {
            pixelHeight = 1;
        }
        Bitmap bitmap = Bitmap.createBitmap(pixelWidth, pixelHeight, Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        BitmapSource bitmapSource2 = new BitmapSource(bitmap);
        Canvas canvas = new Canvas(bitmap);
        // The overlay bitmap has the same size as the main bitmap; each canvas draws into its own
        // bitmap.
        Bitmap overlayBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        overlayBitmap.getClass();
        BitmapSource overlaySource = new BitmapSource(overlayBitmap);
        Canvas overlayCanvas = new Canvas(overlayBitmap);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; each of the three paints is created with it.
        Paint strokePaint = new Paint(1);
        strokePaint.setColor(-871680);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Stroke width and text size are multiplied by density, giving 2 and 12
        // density-independent units.
        strokePaint.setStrokeWidth(drawScope.getDensity() * 2.0f);
        Paint fillPaint = new Paint(1);
        Paint textPaint = new Paint(1);
        textPaint.setColor(-1);
        textPaint.setTextSize(12.0f * drawScope.getDensity());
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Each invoke passes fresh bitmaps, canvases, paints and IntHolder objects, so no drawing
        // state carries over between calls.
        return drawScope.draw(new DrawingState(this.callback, this.clipEnabled, bitmapSource, offset, scaledSize, new IntHolder(), this.offsets, this.sizes, this.columns, this.rows, gridOffset, cellWidth, cellHeight, fillPaint, this.timeNanos, canvas, this.attributes, bitmapSource2, this.startNanos, gridSize, patternImportState, textPaint, new IntHolder(), overlayCanvas, strokePaint, overlaySource, this.isVisible));
    }
}
