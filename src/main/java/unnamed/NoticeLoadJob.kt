/*
 * Loads a library notice, calling loadNotice when variant is 0 and reloadNotice for any other
 * variant. A non-null result is cast to StringResolver, resolved against the context and posted to
 * the analytics holder under "library.notice". A null result posts nothing.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class NoticeLoadJob(
    val noticeRepo: NoticeRepository,
    val libraries: Set<*>,
    val analytics: InputHolder,
    val context: Context,
    val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val value = when (variant.toInt()) {
            0 -> noticeRepo.loadNotice(libraries)
            else -> noticeRepo.reloadNotice(libraries)
        }
        (value as StringResolver?)?.let { message ->
            InputHolder.post(
                analytics,
                "library.notice",
                message.resolve(context)
            )
        }
    }
}
