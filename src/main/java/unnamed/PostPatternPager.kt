/*
 * Looks up, page by page, the user's post whose sourcePatternId matches the pattern id, ignoring
 * case, and mirrors the result in the local store. The account check runs first. Pages are then
 * requested until a match or the last page. A match is upserted, and a full miss deletes the
 * stored row.
 */
package unnamed

import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * 用户的帖子分页：按 [patternId] 在各页比对 sourcePatternId（忽略大小写）。
 * 找到即写入缓存并返回；各页都找不到则删除缓存并返回 null。
 */
class PostPatternPager(
    private val repository: ShareRepository,
    private val userId: String,
    private val patternId: String,
) {
    suspend fun FeedbackApi.loadPublication(): SharePublication? {
        repository.checkAccount(userId)
        var hit: SharePublication? = null
        var page = 1
        while (true) {
            // The request asks for 50 items per page, but the stop test uses the pageSize the
            // server returns.
            val resp = requestBody("GET", "/users/$userId/posts?page=$page&pageSize=50", null, true)
            val items = resp.getValue("items").jsonArray.map { it.jsonObject }
            // A missing or JSON-null sourcePatternId gives null, which never equals the id.
            val match = items.firstOrNull { obj ->
                obj["sourcePatternId"]?.jsonPrimitive?.contentOrNull
                    .equals(patternId, ignoreCase = true)
            }
            if (match != null) {
                val publication = SharePublication(
                    match.getString("id"),
                    match.getString("status"),
                    match["rejectReason"]?.jsonPrimitive?.contentOrNull,
                )
                hit = publication
                repository.dataSource.store.upsert(
                    SharePublicationEntity(
                        userId,
                        patternId,
                        publication.id,
                        publication.status,
                        publication.rejectReason,
                    )
                )
                break
            }
            val size = resp.getValue("pageSize").jsonPrimitive.int
            val total = resp.getValue("total").jsonPrimitive.int
            // Example: with pageSize 50 and total 120, the loop stops after page 3 because 150 >=
            // 120; with total 0, it stops after page 1.
            if (size * page >= total) break
            page++
        }
        // Reached with no hit only after every page was scanned; the stored row for this user and
        // pattern is then removed.
        if (hit == null) {
            repository.dataSource.store.delete(userId, patternId)
        }
        return hit
    }
}
