package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject

// The signed-in calls of the HTTP API as the repositories make them; NetworkClient answers them through
// FeedbackApi's transport (a 401 refreshes the tokens once).
interface ApiClient {
    // A call that sends the token when signed in; the JSON object the server answers.
    suspend fun request(method: String, path: String, body: JsonObject? = null, headers: Map<String, String>? = null): JsonObject

    suspend fun request(method: String, path: String, body: JsonObject?, requiresAuth: Boolean, headers: Map<String, String>): JsonObject

    // A call that sends the token when signed in, and goes without it when not.
    suspend fun sendRequest(method: String, path: String, body: JsonObject? = null): JsonObject

    suspend fun send(request: AuthRequest): JsonObject = request(request.method, request.path, request.body)

    // Runs block while no token refresh is under way.
    suspend fun <T> withinSessionLock(block: suspend () -> T): T

    companion object {
        // The compiled form of request(method, path, body, headers) that the coroutine classes call with
        // their own continuation (the client may be typed FeedbackApi there): the answer, or COROUTINE_SUSPENDED
        // and the continuation resumed later.
        @JvmStatic
        fun request(client: Any?, method: String, path: String?, body: JsonObject?, headers: Map<String, String>?, continuation: Continuation<*>, defaults: Int): Any? {
            @Suppress("UNCHECKED_CAST")
            return suspend { (client as ApiClient).request(method, path!!, body, headers) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<JsonObject>)
        }

        suspend fun request(client: Any?, method: String, path: String?, body: JsonObject?, headers: Map<String, String>?, defaults: Int): JsonObject =
            (client as ApiClient).request(method, path!!, body, headers)
    }
}
