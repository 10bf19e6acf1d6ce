// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (asAndroidBitmap) under an invented name.
package unnamed;

public final class BitmapConversions {
    private BitmapConversions() {}

    public static android.graphics.Bitmap toAndroidBitmap(androidx.compose.ui.graphics.ImageBitmap image) {
        return ((e9) image).a;
    }
}
