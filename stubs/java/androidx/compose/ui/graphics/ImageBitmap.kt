// Stand-in for androidx.compose.ui.graphics.ImageBitmap: an image Compose draws, here always an android.graphics.Bitmap (e9).
package androidx.compose.ui.graphics

interface ImageBitmap {
    val width: Int
    val height: Int
}

/** Bitmap.asImageBitmap */
fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = unnamed.e9(this)
