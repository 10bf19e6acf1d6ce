// Not in the first commit: ShareRepository's share-code calls, written from its callers (ShareRepository).
package unnamed

import kotlinx.serialization.json.JsonObject

// ShareRepository's share-code and publication calls on the API client.

// A share code's pattern, as previewed before saving (no sign-in needed).
suspend fun ApiClient.getShare(code: String): UploadRequest =
    ShareRepository.parseUploadRequest(request("GET", "/share-codes/$code", null, false, emptyMap()), code)

// Saves a previewed share code's pattern on the server side (POST /share-codes/{code}/save).
suspend fun ApiClient.uploadShare(data: UploadRequest): JsonObject = sendRequest("POST", "/share-codes/${data.code}/save")

// Withdraws a plaza publication.
suspend fun ApiClient.cancelShare(postId: String): JsonObject = request("POST", "/plaza/posts/$postId/withdraw")

// Deletes a plaza publication.
suspend fun ApiClient.deleteShare(postId: String): JsonObject = request("DELETE", "/plaza/posts/$postId")

// withinSessionLock under the name the share-code save calls it (ShareCodeSaver).
suspend fun <T> ApiClient.runLocked(block: suspend () -> T): T = withinSessionLock(block)
