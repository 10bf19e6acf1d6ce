/*
 * Loads two to six images from content URIs, stitches them into one bitmap with ImageStitcher,
 * writes it as a PNG in the cache directory and returns that file. Cancellation is checked before
 * each decode and after writing, and every decoded and merged bitmap is recycled whatever the
 * outcome.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class ImageMerger(private val uris: List<Uri>, private val context: Context) {
    suspend fun merge(): File {
        // Only counts 2 through 6 pass, so one URI or seven both throw.
        if (uris.size < 2 || uris.size >= 7) {
            throw ImageDetectionError.TooFewOrManyImagesError.INSTANCE
        }

        val bitmaps = ArrayList<Bitmap>()
        var merged: Bitmap? = null
        var output: File? = null
        try {
            uris.forEach { uri ->
                currentCoroutineContext().ensureActive()
                // A stream that cannot be opened and one that cannot be decoded both end as
                // InvalidImageError.
                val bitmap = context.contentResolver.openInputStream(uri)?.use { stream ->
                    BitmapFactory.decodeStream(stream)
                } ?: throw ImageDetectionError.InvalidImageError("Failed to decode the selected image")
                bitmaps.add(bitmap)
            }
            merged = ImageStitcher.stitchBitmaps(bitmaps)
            output = File(context.cacheDir, "merge-${UUID.randomUUID()}.png")
            FileOutputStream(output).use { stream ->
                if (!merged.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                    throw IllegalStateException("Failed to write the merged image")
                }
                stream.flush()
            }
            currentCoroutineContext().ensureActive()
            return output
        } catch (error: Exception) {
            output?.delete()
            throw error
        } finally {
            bitmaps.forEach(Bitmap::recycle)
            merged?.recycle()
        }
    }
}
