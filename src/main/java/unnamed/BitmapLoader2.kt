/*
 * Runs one of two suspend jobs picked by kind. Kind 0 treats source as a file path, decodes it as
 * an ARGB_8888 bitmap and scales it through BitmapScaler to the given bounds. Any other kind
 * treats source as a PhotoImportViewModel, passes it the same bounds through importImage, and
 * returns Unit. A source of the wrong type for its kind throws ClassCastException.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

class BitmapLoader2(
    private val source: Any,
    private val maxWidth: Int,
    private val maxHeight: Int,
    private val kind: Byte
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    // The Java callers' form (ZoomController): the continuation slot is unused.
    constructor(source: Any, maxWidth: Int, maxHeight: Int, continuation: kotlin.coroutines.Continuation<*>?, kind: Byte) :
        this(source, maxWidth, maxHeight, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        return when (kind.toInt()) {
            0 -> {
                val path = source as String
                val file = File(path)

                // A missing or unreadable file, or a zero or negative bound, yields null without
                // decoding. A null from decodeFile also skips scaling and yields null.
                if (file.exists() && file.canRead() && maxWidth > 0 && maxHeight > 0) {
                    BitmapFactory.decodeFile(
                        path,
                        BitmapFactory.Options().apply {
                            inPreferredConfig = Bitmap.Config.ARGB_8888
                        }
                    )?.let { BitmapScaler.scale(it, maxWidth, maxHeight) }
                } else {
                    null
                }
            }

            else -> {
                val viewModel = source as PhotoImportViewModel

                PhotoImportViewModel.SIZE_OPTIONS
                viewModel.importImage(maxWidth, maxHeight)
                Unit
            }
        }
    }
}
