/*
 * Loads a pattern on the IO dispatcher, renders it through the repository into bytes and writes
 * them to a generated PNG file name. It then shows either the success notice or the fallback
 * notice. Cancellation is rethrown instead of being reported, and mode is set back to false on
 * every exit.
 */
package unnamed

import android.content.Context
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageSaveCoroutine(
    val repository: LibraryViewModel,
    val request: RenderRequest,
    val loadingState: PatternSheetLabels,
    val options: PatternMode,
    val context: Context,
    val prefix: String,
    val noticeStore: InputHolder,
    val noticeKey: String,
    val fallbackNoticeKey: String,
    val source: PatternLocalSource,
    val mode: MutableState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var imageBytes: ByteArray
        var fileName: String
        try {
            val pattern = withContext(Dispatchers.IO, SourceLoadTask(this.source, 7.toByte()))
            // A null render result makes requireNotNull throw, and a non-ByteArray result makes
            // the cast throw. Both land in the generic catch and show the fallback notice.
            imageBytes = requireNotNull(
                this.repository.render(this.request.id, pattern, this.loadingState, this.options),
            ) as ByteArray
            // For example, prefix "art" with width 64 and height 48 gives "art-64x48-" followed by
            // a random UUID and ".png", so repeated saves get different names.
            fileName =
                this.prefix + "-" + this.request.width + "x" + this.request.height + "-" + UUID.randomUUID() + ".png"

            withContext(Dispatchers.IO, ImageWriteTask(this.context, fileName, imageBytes))
            InputHolder.showNotice(this.noticeStore, "library.notice", this.noticeKey)
        } catch (th: CancellationException) {
            throw th
        } catch (exc: Exception) {
            InputHolder.showNotice(this.noticeStore, "library.notice", this.fallbackNoticeKey)
        } finally {
            this.mode.value = false
        }
    }
}
