// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter as painterResource makes it: an image and its size
// (packed ints), drawn scaled into the size it is given.
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public final class BitmapPainterImpl extends ResourcePainter {
    public final AndroidBitmapImage image;
    public final long srcSize;

    public BitmapPainterImpl(AndroidBitmapImage image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    @Override
    public long intrinsicSize() {
        return jn0.pack((int) (srcSize >> 32), (int) srcSize);
    }

    @Override
    protected void onDraw(jn0 scope) {
        long size = scope.f();
        scope.nativeCanvas().drawBitmap(image.bitmap, new Rect(0, 0, (int) (srcSize >> 32), (int) srcSize),
                new RectF(0, 0, jn0.x(size), jn0.y(size)), new Paint(Paint.FILTER_BITMAP_FLAG));
    }
}
