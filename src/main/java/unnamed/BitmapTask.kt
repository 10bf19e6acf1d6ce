package unnamed

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Not in the first commit: the bitmap work PixelIconRenderer hands to the background dispatcher, written from its
// callers (PixelIconRenderer.renderBitmap, whose bytes PosterShareCoroutine shares as poster.png): kind 2 encodes
// the bitmap as PNG.
class BitmapTask(
    @JvmField val bitmap: Bitmap,
    completion: Continuation<*>?,
    @JvmField val kind: Byte
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        return out.toByteArray()
    }
}
