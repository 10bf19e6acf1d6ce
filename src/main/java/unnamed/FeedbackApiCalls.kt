// Not in the first commit: the API client's calls as extensions, written from its callers (ApiRequest, FeedbackApi, FeedbackReporter).
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

// One HTTP exchange of FeedbackApi, made by ApiRequest: the parsed answer, or SyncException for an error reply.
internal fun FeedbackApi.sendJsonRequest(
    expectedSessionId: Int?,
    path: String,
    method: String,
    headers: Map<String, String>,
    token: String?,
    body: JsonObject?,
    parts: List<MultipartPart>?,
): JsonElement = ApiRequest(this, expectedSessionId, path, method, headers, token, body, parts).a() as JsonElement

// The session store under the name FeedbackReporter reads.
val FeedbackApi.auth: SessionStore get() = credentialStore

// POST /feedback as multipart, signed in or not; a session change since sessionId cancels it.
suspend fun FeedbackApi.postFeedback(signedIn: Boolean, parts: List<FormPart>, sessionId: Int): JsonObject =
    sendRequest("POST", "/feedback", null, signedIn, emptyMap(), parts, sessionId).jsonObject

// A call that sends the token when signed in (the palette refresh makes it signed out too).
suspend fun FeedbackApi.request(method: String, path: String, body: JsonObject? = null, headers: Map<String, String>? = null): JsonObject =
    requestBody(method, path, body, credentialStore.state != null, headers ?: emptyMap())
