// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its R8 name: an ImageBitmap over an android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.ImageBitmap;

public class e9 implements ImageBitmap {
  public final Bitmap a;

  public e9(Bitmap bitmap) {
    this.a = bitmap;
  }

  @Override
  public int getWidth() {
    return a.getWidth();
  }

  @Override
  public int getHeight() {
    return a.getHeight();
  }

  /**
   * Two wrappers of one Bitmap are equal here, unlike Compose's AndroidImageBitmap, which keeps
   * identity equality.
   */
  @Override
  public boolean equals(Object other) {
    return other instanceof e9 && ((e9) other).a == a;
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }
}
