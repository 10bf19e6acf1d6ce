// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name the bead renderers use (see e9).
package unnamed;

import android.graphics.Bitmap;

public final class Image extends e9 {
  public Image(Bitmap bitmap) {
    super(bitmap);
  }
}
