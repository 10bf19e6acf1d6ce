/*
 * Fetches one page of pattern sync data and parses its items. It waits until the palette sync
 * reaches the highest item version, then returns the page with its next cursor and hasMore flag. A
 * 410 status or RESYNC_REQUIRED code becomes ResyncRequired.
 */
package unnamed

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** 分页花样拉取闭包 */
class PatternSyncFetcher(
    private val since: String?,
    private val updater: DispatcherHolder,
) {
    suspend fun fetch(client: ApiClient): PageResult<PatternPayload> {
        // A null or blank since fetches from the start, with no query string.
        val urlPath = if (since.isNullOrBlank()) {
            "/sync/patterns"
        } else {
            "/sync/patterns?since=$since"
        }
        return try {
            val json = client.request(
                method = "GET",
                path = urlPath,
            ) as JsonObject

            // getValue throws if items is missing; an empty list has no max version, so the
            // version wait is skipped.
            val itemsArr = json.getValue("items").jsonArray
            val items = itemsArr.map { SuspendHelper.parseSavedDesign(it.jsonObject) }

            // 等待满足最大版本水位
            items.maxOfOrNull { it.version }?.let { maxV ->
                (updater.versionSync as PaletteSync).awaitVersion(maxV)
            }

            // hasMore is false unless the field is exactly "true".
            PageResult(
                items = items,
                nextSince = json["nextSince"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.let {
                    if (it is JsonNull) null else it.content
                },
                hasMore = json["hasMore"]?.jsonPrimitive?.content?.toBooleanStrictOrNull() ?: false,
            )
        } catch (e: SyncException) {
            if (e.statusCode == 410 || e.code == "RESYNC_REQUIRED") {
                throw SyncException.ResyncRequired()
            }
            // Other sync errors are rethrown unchanged.
            throw e
        }
    }
}
