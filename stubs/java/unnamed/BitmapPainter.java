// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: draws an ImageBitmap scaled into the size, each pixel a
// sharp block (FilterQuality.None: the app's bitmaps are patterns, one pixel a bead, and QR codes).
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public final class BitmapPainter extends hb2 {
  public final e9 image;

  public BitmapPainter(e9 image) {
    this.image = image;
  }

  @Override
  public long intrinsicSize() {
    return jn0.pack(image.getWidth(), image.getHeight());
  }

  @Override
  protected void onDraw(jn0 scope) {
    long size = scope.f();
    Paint paint = new Paint();
    paint.setFilterBitmap(false);
    scope.nativeCanvas().drawBitmap(image.a, new Rect(0, 0, image.getWidth(), image.getHeight()),
        new RectF(0, 0, jn0.x(size), jn0.y(size)), paint);
  }
}
