// Not in the first commit: the plaza repository, written from its callers (FeedViewModel, PlazaPostsLoader, PostDetailLoader,
// PostCoroutine.savePlazaPost, AsyncTaskRunner.publishPattern; WrapperContinuation, FlowCollectContinuation,
// ResultWrappingContinuation call it in compiled form). PlazaRepository and PindouRepository are one class under two names.
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

abstract class PlazaRepository(
    @JvmField val api: NetworkClient,
    @JvmField val settings: PlazaSettings,
    @JvmField val paletteStore: PaletteSync,
    @JvmField val publications: PaletteDao,
) {
    // A publish goes out only for the signed-in account it was started for (AsyncTaskRunner.publishPattern).
    fun startPublishing(ownerId: String) {
        check(settings.getSelectedAuthor() == ownerId) { "The signed-in account changed" }
    }

    // A page of the plaza list or of a search (PlazaPostsLoader); failures come back in the Result.
    // Its compiled form is load(sort, size, query, page, tag, continuation) (WrapperContinuation).
    @JvmName("load")
    suspend fun load(sort: SortOrder?, size: SizeBound?, query: String?, page: Int, tag: String?): Result<PlazaPage> = try {
        Result.success(PlazaPostsLoader(query, this as PindouRepository, sort ?: SortOrder.HOT, size, page, tag).load())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}

class PindouRepository(api: NetworkClient, settings: PlazaSettings, paletteStore: PaletteSync, publications: PaletteDao) :
    PlazaRepository(api, settings, paletteStore, publications) {
    // One post with its detail fields (PostDetailLoader); a post the server no longer has fails with PostRemoved.
    @JvmName("fetchPageById")
    suspend fun fetchPageById(postId: String): Result<PostDetail> = try {
        Result.success(PostDetailLoader(this, postId).load())
    } catch (e: CancellationException) {
        throw e
    } catch (e: SyncException) {
        Result.failure(if (e.status == 404 || e.status == 410) PostRemoved() else e)
    } catch (e: Exception) {
        Result.failure(e)
    }

    // fetchPageById under the name the detail screen's refresh calls (PostRefresher).
    // Its compiled form is load(postId, continuation) (ResultWrappingContinuation).
    @JvmName("load")
    suspend fun fetchDetail(postId: String): Result<PostDetail> = fetchPageById(postId)

    companion object {
        // A post of /plaza/posts, /plaza/search or /plaza/posts/{id}.
        @JvmStatic
        fun parseProject(o: JsonObject): PlazaPost {
            val author = o["author"]?.jsonObject
            return PlazaPost(
                o.getString("id"), o.getString("title"), author?.optString("id") ?: o.optString("authorId").orEmpty(),
                author?.optString("nickname") ?: o.optString("authorNickname").orEmpty(), o.getValue("size").jsonPrimitive.int,
                o["heat"]?.jsonPrimitive?.intOrNull ?: 0, o.optString("coverUrl"), o["isOfficial"]?.jsonPrimitive?.booleanOrNull == true,
                o.optString("publishedAt"), false,
            )
        }
    }
}

// The plaza's local settings: the blocked authors of the signed-in user live in prefs under blocked_<user id>.
class PlazaSettings(@JvmField val prefs: SharedPreferences, @JvmField val session: SessionStore) {
    fun getSelectedAuthor(): String? = session.session?.userId

    // The signed-in user's id as ViewModelAction kind 13 reads it (the key of the blocked authors).
    @JvmField val currentAppId: Action = object : Action {
        override fun invoke(): Any? = getSelectedAuthor()
    }
}

// The size= value of a plaza request: a board size, or every size.
fun SizeBound.formatSizeBound(): String = if (this is BoardSize) size.toString() else "all"

// A post with the fields of its detail page (PostDetailLoader; PlazaDetailContent reads the image url and the colour and
// bead counts as imageUrl, width and height).
data class PlazaPostDetail(
    @JvmField val post: PlazaPost,
    @JvmField val previewUrl: String?,
    @JvmField val colorCount: Int,
    @JvmField val beanCount: Int,
    @JvmField val tags: List<String>,
    @JvmField val isFollowingAuthor: Boolean,
) {
    @JvmField val imageUrl: String? = previewUrl
    @JvmField val width: Int = colorCount
    @JvmField val height: Int = beanCount
}

typealias PostDetail = PlazaPostDetail

// A plaza post saved into the user's patterns (PostCoroutine.savePlazaPost): its cells and their size, the palette
// version they use, the new pattern's id and its times.
data class PlazaPostDistributionDto(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val cells: ByteArray,
    @JvmField val paletteVersion: Int,
    @JvmField val id: String?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
)

// The cell codec under the name savePlazaPost calls it; the decoded grid reads as (width, height).
fun ByteArray.decodeIndexedImage(set: ArrayList<Int>?): CellGrid = PaletteHelper.decodeCells(this, set)

operator fun CellGrid.component1(): Int = width

operator fun CellGrid.component2(): Int = height

// The poster's PNG bytes (PostCoroutine.sharePoster writes them to the shared file).
object PosterEncoder {
    fun encodePng(bitmap: android.graphics.Bitmap): ByteArray {
        val out = java.io.ByteArrayOutputStream()
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out)
        return out.toByteArray()
    }
}

// The stored pattern PatternRepository.replaceIfUnchanged replaces (PostCoroutine).
typealias PatternStoreTarget = Pattern2

// A pattern that is not stored, or is queued for cloud deletion (PostCoroutine.replaceIfUnchanged).
class PatternNotFoundException(id: String) : NoSuchElementException("Pattern $id not found")
