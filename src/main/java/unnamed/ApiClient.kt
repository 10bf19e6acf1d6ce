package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject

// The signed-in calls of the HTTP API as the repositories make them; NetworkClient answers them through
// FeedbackApi's transport (a 401 refreshes the tokens once).
interface ApiClient {
    // An authenticated call; the JSON object the server answers.
    suspend fun request(method: String, path: String, body: JsonObject? = null, headers: Map<String, String>? = null): JsonObject

    suspend fun request(method: String, path: String, body: JsonObject?, requiresAuth: Boolean, headers: Map<String, String>): JsonObject

    suspend fun sendRequest(method: String, path: String, body: JsonObject?): JsonObject = request(method, path, body)

    suspend fun send(request: AuthRequest): JsonObject = request(request.method, request.path, request.body)

    // Runs block while no token refresh is under way.
    suspend fun <T> withinSessionLock(block: suspend () -> T): T

    companion object {
        // The compiled form of request(method, path, body, headers) that the coroutine classes call with
        // their own continuation: the answer, or COROUTINE_SUSPENDED and the continuation resumed later.
        @JvmStatic
        fun request(client: ApiClient?, method: String, path: String?, body: JsonObject?, headers: Map<String, String>?, continuation: Continuation<*>, defaults: Int): Any? {
            @Suppress("UNCHECKED_CAST")
            return suspend { client!!.request(method, path!!, body, headers) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<JsonObject>)
        }

        suspend fun request(client: ApiClient?, method: String, path: String?, body: JsonObject?, headers: Map<String, String>?, defaults: Int): JsonObject =
            client!!.request(method, path!!, body, headers)
    }
}
