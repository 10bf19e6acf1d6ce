// Not in the first commit: the container's API client, written from its callers (SwitchTask kind 19, the repositories).
package unnamed

import kotlinx.serialization.json.JsonObject

// The container's API client (SwitchTask kind 19): FeedbackApi's transport, which the repositories use as
// an ApiClient; each request record goes to breadcrumbs (the session recorder).
class NetworkClient(baseUrl: String, clientName: String, store: SessionStore, breadcrumbs: (Any?) -> Any?) :
    FeedbackApi(baseUrl, clientName, store, v11 { breadcrumbs(it) }), ApiClient {

    override suspend fun request(method: String, path: String, body: JsonObject?, headers: Map<String, String>?): JsonObject =
        requestBody(method, path, body, credentialStore.state != null, headers ?: emptyMap())

    override suspend fun request(method: String, path: String, body: JsonObject?, requiresAuth: Boolean, headers: Map<String, String>): JsonObject =
        requestBody(method, path, body, requiresAuth, headers)

    override suspend fun sendRequest(method: String, path: String, body: JsonObject?): JsonObject =
        requestBody(method, path, body, credentialStore.state != null)

    override suspend fun <T> withinSessionLock(block: suspend () -> T): T = runLocked { block() }
}
