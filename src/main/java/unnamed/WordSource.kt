package unnamed

import android.graphics.Bitmap
import android.media.ExifInterface
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Not in the first commit: the photo a pattern was made from, as the correction tools read it (SpellCheckController's
// sourceList, MathUtils' suspicious-cell preview): the picture and the colour sampled for each cell (ColorValue), in
// cell order. words and cells are the two names its readers use for the samples; EditorScreen2 takes it as its ImageSource.
class WordSource(@JvmField val bitmap: Bitmap?, @JvmField val words: ArrayList<Any?>) : ImageSource {
    val cells: ArrayList<Any?> get() = words
}

// A cell's sampled colour.
typealias CellSample = ColorValue

// The correction's source for a pattern made from a photo (job 15 keeps the photo as its originalImagePath): the photo,
// decoded as the import decodes it, sampled per cell at the pattern's size and pixelize style by the first commit's
// BeadPatternGenerator.buildColorList, over the import's crop at rest (the pattern keeps no crop of its own). It is set
// into target once sampled; other patterns, or a removed original, keep the empty source (no cell is suspicious).
suspend fun loadOriginal(pattern: Pattern2?, target: WritableState): Any? {
    val path = pattern?.originalImagePath ?: return null
    if (pattern.sourceType != SourceType.IMPORT_PHOTO || pattern.width != pattern.height) return null
    val source = withContext(Dispatchers.Default) {
        // Turned upright for its EXIF orientation, as the import turns the photo the pattern is made from.
        val bitmap = UiUtils.decodeScaledBitmap(File(path))?.let {
            ComposeHelpersKt.applyExifOrientation(it, ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1))
        } ?: return@withContext null
        val image = PixelBuffer(bitmap)
        val style = PixelizeStyle.entries.firstOrNull { it.key == pattern.pixelizeStyle } ?: PixelizeStyle.BOX
        val colors = BeadPatternGenerator.buildColorList(image, computeCrop(image.width, image.height, 1.0, 0.0, 0.0), pattern.width, style, null)
        WordSource(bitmap, colors.mapTo(ArrayList<Any?>()) { ColorValue(UiColors.fromArgb(it)) })
    } ?: return null
    target.value = source
    return null
}
