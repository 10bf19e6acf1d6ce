// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name the library card and editor use (see e9).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage extends e9 {
  public BitmapImage(Bitmap bitmap) {
    super(bitmap);
  }
}
