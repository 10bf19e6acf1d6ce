/*
 * Implements PlazaApi over an ApiClient transport: each method sends one authenticated request
 * through request and turns the JSON reply into domain objects. Callers pass zero-based pages,
 * which are sent as one-based pages with pageSize 20, and hasNextPage derives paging from the
 * reply. Fields are parsed after request returns, so a missing or mistyped field throws outside
 * its error mapping rather than as an ApiError. submitReport trims detail, sends null when it is
 * blank and caps it at 200 characters.
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class PlazaApiClient(
    private val transport: ApiClient,
) : PlazaApi {
    /**
     * Read only by submitReport, to record when its request started.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }
    private suspend fun request(method: String, path: String, body: JsonObject? = null): JsonObject {
        return try { transport.send(AuthRequest(method, path, body))
        } catch(e: CancellationException){ throw e
        } catch(e: SyncException){ when{e.status==401->throw ApiError.Unauthorized.INSTANCE
            e.status==404->throw ApiError.NotFound.INSTANCE
            e.status==429||e.message=="RATE_LIMITED"->throw ApiError.RateLimited.INSTANCE
            else->throw ApiError.Network.INSTANCE
        }} catch(e: Exception){ throw ApiError.Network.INSTANCE }
    }
    /**
     * id and the three counts are required, and nickname falls back to a fixed default name.
     * isFollowing must be present but counts as false unless it is boolean true. isOfficial may be
     * absent entirely.
     */
    override suspend fun fetchUserProfile(userId: String): ProfileState { val r=request("GET","/users/$userId"); return ProfileState(userId=requireString(r,"id"),name=optString(r,"nickname")?:"拼豆用户",followerCount=r.getValue("followerCount").jsonPrimitive.int,followingCount=r.getValue("followingCount").jsonPrimitive.int,postCount=r.getValue("postCount").jsonPrimitive.int,isFollowing=r.getValue("isFollowing").jsonPrimitive.booleanOrNull==true,isOfficial=r["isOfficial"]?.jsonPrimitive?.booleanOrNull==true) }
    override suspend fun followUser(userId: String) { request("POST","/users/$userId/follow") }
    override suspend fun unfollowUser(userId: String) { request("DELETE","/users/$userId/follow") }
    /**
     * Local page 0 is sent as page=1. A status of published or rejected maps to its own case, with
     * rejectReason optional, and any other status maps to Unknown.
     */
    override suspend fun fetchUserPosts(userId: String, page: Int): UserPostPage { val r=request("GET","/users/$userId/posts?page=${page+1}&pageSize=20"); return UserPostPage(r.getValue("items").jsonArray.map{ val item=it.jsonObject; UserPost(requireString(item,"id"),requireString(item,"title"),item.getValue("size").jsonPrimitive.int,item.getValue("heat").jsonPrimitive.int,optString(item,"coverUrl"),when(requireString(item,"status")){"published"->PostStatus.Published
    "rejected"->PostStatus.Rejected(optString(item,"rejectReason"));else->PostStatus.Unknown}) },hasNextPage(r)) }
    override suspend fun deletePost(postId: String) { request("DELETE","/plaza/posts/$postId") }
    /**
     * FOLLOWERS requests the followers path, and every other kind requests following.
     */
    override suspend fun fetchFollowList(userId: String, kind: FollowKind, page: Int): UserBriefPage { val path=if(kind==FollowKind.FOLLOWERS)"followers" else "following"; val r=request("GET","/users/$userId/$path?page=${page+1}&pageSize=20"); return UserBriefPage(ArrayList(r.getValue("items").jsonArray.map{ val item=it.jsonObject; UserBrief(requireString(item,"id"),optString(item,"nickname")?:"拼豆用户")}),hasNextPage(r)) }
    // Returns true when the server answers with a report created well before this request, i.e. one that already existed.
    override suspend fun submitReport(target: ReportTarget, reason: ReportPolicy, detail: String?): Boolean { val body=buildJsonObject { put("targetType",target.type); put("targetId",target.id); put("reason",reason.value); val d=detail?.trim().orEmpty(); if(d.isEmpty())put("detail",null as String?) else put("detail",d.take(200)) }; val start = clock(); val r=request("POST","/reports",body); val ct=requireString(r,"createdAt"); val tt=try{Instant.parse(ct).toEpochMilli()}catch(e: Exception){start}; return tt<start-5000 }
    /**
     * There are more pages while page times pageSize is below total. For example, page 2 with size
     * 20 and total 45 gives 40 < 45, so true, while a total of 40 gives false.
     */
    private fun hasNextPage(r:JsonObject)=r.getValue("page").jsonPrimitive.int*r.getValue("pageSize").jsonPrimitive.int<r.getValue("total").jsonPrimitive.int
}
