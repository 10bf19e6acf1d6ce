package unnamed

// The plaza's user calls (profiles, follows, a user's posts, reports); PlazaApiClient makes them over HTTP.
interface PlazaApi {
    suspend fun fetchUserProfile(userId: String): ProfileState
    suspend fun followUser(userId: String)
    suspend fun unfollowUser(userId: String)
    suspend fun fetchUserPosts(userId: String, page: Int): UserPostPage
    suspend fun deletePost(postId: String)
    suspend fun fetchFollowList(userId: String, kind: FollowKind, page: Int): UserBriefPage
    suspend fun submitReport(target: ReportTarget, reason: ReportPolicy, detail: String?): Boolean
}

// A user's public profile; totalCount is the follower count under the name the search screen reads.
data class ProfileState(
    @JvmField val userId: String,
    @JvmField val name: String,
    @JvmField val followerCount: Int,
    @JvmField val followingCount: Int,
    @JvmField val postCount: Int,
    @JvmField val isFollowing: Boolean,
    @JvmField val isOfficial: Boolean,
) {
    // The count a profile's post list shows (SearchResultsViewModel lowers it when a post is removed).
    @JvmField val totalCount: Int = postCount

    companion object {
        // copy in its compiled form for the counts and the follow flag: each set bit of mask keeps that field.
        @JvmStatic
        fun copy(state: ProfileState, followingCount: Int, postCount: Int, isFollowing: Boolean, mask: Int) = state.copy(
            followingCount = if (mask and 8 != 0) state.followingCount else followingCount,
            postCount = if (mask and 16 != 0) state.postCount else postCount,
            isFollowing = if (mask and 32 != 0) state.isFollowing else isFollowing,
        )
    }
}

// One page of a user's posts, and whether more follow.
data class UserPostPage(val items: List<UserPost>, val hasNextPage: Boolean)

sealed class PostStatus : v84() {
    object Published : PostStatus()
    data class Rejected(val reason: String?) : PostStatus()
    object Unknown : PostStatus()
}

data class UserBrief(val id: String, val name: String)

enum class FollowKind { FOLLOWERS, FOLLOWING }

// What a report is about: a "post" or a "user", by id.
data class ReportTarget(val type: String, val id: String)

// The reasons a report may give, as the API spells them.
enum class ReportPolicy(val value: String) {
    PORN("porn"), POLITICS("politics"), SPAM("spam"), INFRINGEMENT("infringement"), OTHER("other")
}
