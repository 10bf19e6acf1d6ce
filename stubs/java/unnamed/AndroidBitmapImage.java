// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name painterResource uses (see e9).
package unnamed;

import android.graphics.Bitmap;

public final class AndroidBitmapImage extends e9 {
    public final Bitmap bitmap;

    public AndroidBitmapImage(Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }
}
