/*
 * Fetches a plaza post by id and builds a PostDetail from the JSON reply, and also holds a small
 * step that updates a locally stored post. The request is authenticated only when a session
 * exists.
 */
package unnamed

import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

class PostDetailLoader(private val repository: PindouRepository, private val postId: String) {
    suspend fun load(): PostDetail {
        val path = "/plaza/posts/$postId"
        // With a session, the request goes through requestBody with its last argument true;
        // otherwise a plain GET is sent.
        val response = if (repository.api.credentialStore.session != null) {
            repository.api.requestBody("GET", path, null, true)
        } else {
            repository.api.request("GET", path)
        }
        val project = PindouRepository.parseProject(response)
        // isLiked is always set to false here, whatever the parsed project held.
        val post = project.copy(publishedAt = response.optString("publishedAt"), isLiked = false)
        return PostDetail(
            post = post,
            previewUrl = response.optString("previewUrl"),
            colorCount = response.getValue("colorCount").jsonPrimitive.int,
            beanCount = response.getValue("beanCount").jsonPrimitive.int,
            tags = response.getValue("tags").jsonArray.map { it.jsonPrimitive.content },
            isFollowingAuthor = response.getValue("isFollowingAuthor").jsonPrimitive.content.toBoolean()
        )
    }
}

class LocalPostUpdater(private val store: LocalPostStore, private val postId: String) {
    suspend fun run() {
        // The time is written before the post is removed.
        store.timeDao.setTime(System.currentTimeMillis(), postId)
        store.postDao.remove(postId)
    }
}
