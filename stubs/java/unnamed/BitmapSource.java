// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name most app files use: e9 with the bitmap also as `bitmap`.
package unnamed;

import android.graphics.Bitmap;

public class BitmapSource extends e9 {
  public final Bitmap bitmap;

  public BitmapSource(Bitmap bitmap) {
    super(bitmap);
    this.bitmap = bitmap;
  }
}
