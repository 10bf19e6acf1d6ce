/*
 * Passes its captured fields to renderPhotoPattern, taking the enabled flag from options.allocate
 * and always using the BOX pixelize style.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class BitmapLoadCoroutine(
    val client: PixelBuffer,
    val source: ColorDispatcher,
    val size: Int,
    val url: Palette,
    val tags: Set<*>,
    val headers: Map<*, *>,
    val options: PaletteOptions,
    val count: Int?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val enabled = this.options.allocate

        // Only the captured fields differ between instances; the three nulls and BOX are fixed
        // here.
        return renderPhotoPattern(
            this.client,
            this.source,
            this.size,
            this.url,
            this.tags,
            this.headers,
            enabled,
            this.count,
            null,
            null,
            PixelizeStyle.BOX,
            null,
        )
    }
}
