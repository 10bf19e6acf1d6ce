/*
 * Keeps an image as a row-major int array of ARGB pixels. The array is built from a Bitmap with
 * translucency flattened onto white, filled with white, or wrapped from a given array. getColorAt
 * reads one pixel back as its red, green and blue parts.
 */
package unnamed;

import android.graphics.Bitmap;

public final class PixelBuffer {
    public final int width;
    public final int height;
    public final int[] pixels;

    public PixelBuffer(Bitmap bitmap) {
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        int[] array = new int[bitmap.getWidth() * bitmap.getHeight()];
        // A width or height of 0 gives an empty array, and this check then throws
        // InvalidImageError before any pixels are read.
        if (bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
            throw sneakyThrow(new ImageDetectionError.InvalidImageError("Image has zero size"));
        }
        bitmap.getPixels(array, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Translucent pixels are blended onto a white background
        int length = array.length;
        for (int i = 0; i < length; i++) {
            int c = array[i];
            int alpha = c >>> 24 & 0xFF;
            if (alpha < 255) {
                int inverse = 255 - alpha;
                int white = 255;
                // Each channel is mixed as (c * alpha + 255 * (255 - alpha)) / 255. For alpha 128
                // and red 0, this gives (0 + 255 * 127) / 255 = 127.
                int red = ((c >> 16 & 0xFF) * alpha + white * inverse) / 255;
                int green = ((c >> 8 & 0xFF) * alpha + white * inverse) / 255 << 8;
                int blue = ((c & 0xFF) * alpha + white * inverse) / 255;
                // The top byte becomes 0xFF, so every blended pixel ends fully opaque; pixels that
                // already had alpha 255 keep the value read.
                array[i] = -16777216 | red << 16 | green | blue;
            }
        }
        pixels = array;
    }

    public final Pixel getColorAt(int x, int y) {
        // The index is x + y * width, so x must stay below width and y below height. For width 10,
        // pixel (3, 2) is element 23.
        int c = this.pixels[x + y * width];
        return new Pixel(c >> 16 & 0xFF, c >> 8 & 0xFF, c & 0xFF);
    }

    public PixelBuffer(int width, int height) {
        int size = width * height;
        int[] array = new int[size];
        // Every pixel starts as opaque white
        for (int i = 0; i < size; i++) {
            array[i] = -1;
        }
        this.width = width;
        this.height = height;
        this.pixels = array;
    }

    /**
     * Keeps the caller's array itself, with no copy and no size check, so later writes by either
     * side are shared.
     */
    public PixelBuffer(int width, int height, int[] pixels) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }

    // Kotlin throws the checked error without declaring it; so does this constructor.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
