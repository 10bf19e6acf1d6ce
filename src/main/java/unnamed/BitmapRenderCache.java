/*
 * Turns a square grid of pixel ints into an Image, one row band at a time, so repeated render
 * calls only touch rows not yet drawn. A change of size picks the backing: either a
 * pixelSize-square Bitmap filled straight from pixels, or an Image of the requested size on which
 * each pixel becomes a scaled cell. rowsDrawn resets on each size change and advances to rows
 * after each draw.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapRenderCache {
    public final int pixelSize;
    /**
     * Row-major, pixelSize by pixelSize; the constructor keeps the caller's array rather than a
     * copy, so later writes show up in rows not yet drawn.
     */
    public final int[] pixels;
    public final ImageDrawScope canvas;
    public Bitmap bitmap;
    public Image image;
    public int size;
    /**
     * Rows below this count are already on image and are skipped.
     */
    public int rowsDrawn;

    public BitmapRenderCache(int pixelSize, int[] pixels) {
        this.pixelSize = pixelSize;
        this.pixels = pixels;
        this.canvas = new ImageDrawScope();
    }

    public final Image render(int size, int rows, jn0 drawScope) {
        if (size != this.size) {
            // The ratio picks the backing: size 64, b() 1 and pixelSize 32 give 2, so the small
            // Bitmap is used; size 192 with b() 2 gives 3 and takes the cell-drawing path.
            if (size / drawScope.b() / this.pixelSize < 3.0f) {
                this.bitmap = Bitmap.createBitmap(this.pixelSize, this.pixelSize, Bitmap.Config.ARGB_8888);
                Bitmap bitmap = this.bitmap;
                if (bitmap == null) {
                    io.sentry.e.l("Required value was null.");
                    return null;
                }
                this.image = new Image(bitmap);
            } else {
                this.bitmap = null;
                // Both dimensions are at least 1, so size 0 still yields a 1x1 image.
                this.image = ActionButton.e(size < 1 ? 1 : size, size >= 1 ? size : 1, 0, 28);
            }
            this.size = size;
            this.rowsDrawn = 0;
        }
        Image image = this.image;
        if (image != null) {
            int drawn = this.rowsDrawn;
            // Nothing new to draw when rows does not exceed rowsDrawn.
            if (rows <= drawn) {
                return image;
            }
            Bitmap bitmap2 = this.bitmap;
            int pixelSize = this.pixelSize;
            if (bitmap2 != null) {
                // Copies only the new band: with pixelSize 32, drawn 10 and rows 16 it reads from
                // offset 320 with stride 32 and writes 6 rows starting at y 10.
                bitmap2.setPixels(this.pixels, drawn * pixelSize, pixelSize, 0, drawn, pixelSize, rows - drawn);
            } else {
                float height = size;
                ImageDrawScope drawContext = this.canvas;
                DrawParams params = drawContext.drawParams;
                CanvasDrawSink sink = CanvasHolder.a(image);
                long packedSize = ((long) Float.floatToRawIntBits(height)) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                Density density = (Density) params.density;
                fg1 layoutDir = (fg1) params.layoutDirection;
                DrawSink canvas = params.canvas;
                long size2 = params.size;
                // The four draw parameters are swapped for this image and restored after
                // sink.restore(), so drawContext ends with the values it came with.
                params.density = drawScope;
                params.layoutDirection = fg1.Ltr;
                params.canvas = sink;
                params.size = packedSize;
                sink.save();
                long color = Color2.e;
                // Each cell side is size / pixelSize; with size 320 and pixelSize 32, the band for
                // rows 10 to 15 starts at y 100 and spans 60.
                float y = this.rowsDrawn * (height / pixelSize);
                long topLeft = ((long) Float.floatToRawIntBits(0.0f)) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                long bottomRight = ((long) Float.floatToRawIntBits(height)) << 32 | Float.floatToRawIntBits((height / pixelSize) * (rows - this.rowsDrawn)) & 0xffffffffL;
                DrawScope.s0(drawContext, color, topLeft, bottomRight, 0.0f, null, 120);
                for (int row = this.rowsDrawn; row < rows; ++row) {
                    for (int col = 0; col < pixelSize; ++col) {
                        int pixel = this.pixels[row * pixelSize + col];
                        long baseColor = xs2.e(pixel);
                        long cellOffset = ((long) Float.floatToRawIntBits((height / pixelSize) * col)) << 32 | Float.floatToRawIntBits((height / pixelSize) * row) & 0xffffffffL;
                        // One unit larger than the step in both directions, so neighbouring cells
                        // overlap.
                        long cellSize = ((long) Float.floatToRawIntBits((height / pixelSize) + 1.0f)) << 32 | Float.floatToRawIntBits((height / pixelSize) + 1.0f) & 0xffffffffL;
                        DrawScope.s0(drawContext, baseColor, cellOffset, cellSize, 0.0f, null, 120);
                    }
                }
                sink.restore();
                params.density = density;
                params.layoutDirection = layoutDir;
                params.canvas = canvas;
                params.size = size2;
            }
            this.rowsDrawn = rows;
            return image;
        }
        io.sentry.e.l("Required value was null.");
        return null;
    }
}
