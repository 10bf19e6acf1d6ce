// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name the bead renderers and the pattern preview
// use: BitmapSource under another name (the preview hands its image on as one).
package unnamed;

import android.graphics.Bitmap;

public final class Image extends BitmapSource {
  public Image(Bitmap bitmap) {
    super(bitmap);
  }
}
