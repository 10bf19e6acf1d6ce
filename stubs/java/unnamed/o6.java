// Stand-in for androidx.compose.ui.graphics' Canvas(ImageBitmap) under its R8 name: a canvas that draws into the image.
package unnamed;

import android.graphics.Canvas;

public final class o6 {
    private o6() {}

    public static n6 a(e9 image) {
        return new n6(new Canvas(image.a));
    }
}
