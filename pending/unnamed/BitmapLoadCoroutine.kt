package unnamed

import kotlinx.coroutines.CoroutineScope

class BitmapLoadCoroutine(
    val client: PixelBuffer,
    val source: ColorDispatcher,
    val size: Int,
    val url: PatternData,
    val tags: Set<*>,
    val headers: Map<*, *>,
    val options: PaletteOptions,
    val count: Int?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The flag is read when the coroutine runs, not when it is built.
        val enabled = this.options.enabled

        return PatternRenderer.render(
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
            BatchDoneNotice.BOX,
            null,
        )
    }
}
