/*
 * Sends a GET to the posts or search endpoint, built from the query text, sort, size bound,
 * zero-based page and tag, and turns the JSON reply into a PlazaPage. Posts whose lowercased
 * author is in the blocked set stored for the selected author are dropped.
 */
package unnamed

import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// 広場投稿データを取得するローダー
class PlazaPostsLoader(
    private val query: String?,
    private val repository: PindouRepository,
    private val sortOrder: SortOrder,
    private val sizeFilter: SizeBound?,
    private val page: Int,
    private val tag: String?
) {
    suspend fun load(): PlazaPage {
        // Blank text counts as no query, and longer text is cut to 20 characters.
        val q = query?.trim()?.takeIf { it.isNotEmpty() }?.take(20)
        val params = buildString {
            // Spaces are sent as %20 instead of the plus sign that URLEncoder produces.
            if (q != null) { append("q=${java.net.URLEncoder.encode(q, "UTF-8").replace("+", "%20")}&") }
            append("sort=${if (sortOrder == SortOrder.HOT) "hot" else "latest"}&")
            append("size=${sizeFilter?.formatSizeBound() ?: "all"}&")
            // The page is sent one higher, so page 0 goes out as 1.
            append("page=${page + 1}&")
            append("pageSize=20")
            // A tag is sent only when there is no query text.
            if (q == null && tag != null) { append("&tag=${java.net.URLEncoder.encode(tag, "UTF-8").replace("+", "%20")}") }
        }
        val response = repository.api.sendRequest(
            method = "GET",
            path = (if (q == null) "/plaza/posts" else "/plaza/search") + "?" + params
        )
        val blockedAuthors = repository.settings.getSelectedAuthor()
            ?.let { repository.settings.prefs.getStringSet("blocked_${it.lowercase()}", emptySet()) }
            ?: emptySet()
        val items =
            response.getValue("items").jsonArray.map { PindouRepository.parseProject(it.jsonObject) }
                .filterNot { blockedAuthors.contains(it.author.lowercase()) }
        val currentPage = response.getValue("page").jsonPrimitive.int
        val pageSize = response.getValue("pageSize").jsonPrimitive.int
        val total = response.getValue("total").jsonPrimitive.int
        // Another page exists while page times pageSize is below total: page 2, size 20 and total
        // 45 give 40 < 45, which is true.
        return PlazaPage(ArrayList(items), currentPage * pageSize < total, total)
    }

}
