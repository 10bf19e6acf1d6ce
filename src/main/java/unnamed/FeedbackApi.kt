/*
 * Wraps a JSON HTTP service rooted at a checked base URI, running each call on the IO dispatcher
 * and adding the stored access token when a call requires auth. A session counter guarded by
 * `lock` ties work to the session it started in: invalidateSession bumps it and clears the request
 * cache, and checkSession cancels work whose session has since changed. On a 401 for an
 * authenticated call, sendRequest posts the refresh token once, stores the new pair, and retries.
 * If the refresh or the retry also gets a 401, it clears the credentials, invalidates the session
 * and emits on authEvents for collectors of authState. runLocked runs blocks one at a time through
 * a separate lock.
 */
package unnamed

import java.net.URI
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

open class FeedbackApi(
    baseUrl: String,
    @JvmField val clientName: String,
    val credentialStore: SessionStore,
    @JvmField val callbacks: v11,
) {
    @JvmField val baseUri = URI(
        baseUrl.trimEnd('/'),
    )

    private val refreshLock = SyncLock()
    /**
     * Only changes by increment in invalidateSession and is read under `lock`, so a changed value
     * means the session was invalidated.
     */
    @JvmField var sessionId: Int = 0
    /**
     * Emitted with the non-suspending tryEmit after credentials are dropped on a 401, and exposed
     * read-only through authState.
     */
    private val authEvents = BitmapUtils.eventFlow<Unit>(1, 5, null)
    val authState = ReadonlyEventFlow(authEvents)
    @JvmField val lock = Any()
    @JvmField val requestCache = RequestCache()

    init {
        // A bad base URL fails at construction with IllegalArgumentException: it needs an http or
        // https scheme and a host, and it must have no user info, query or fragment.
        require(baseUri.scheme in listOf("http", "https") && baseUri.host != null)
        require(baseUri.userInfo == null && baseUri.query == null && baseUri.fragment == null)
    }

    /**
     * A null id skips the check. A mismatch throws CancellationException, so coroutine callers
     * treat stale work as cancelled rather than failed.
     */
    fun checkSession(expectedSessionId: Int?) {
        if (expectedSessionId != null) {
            synchronized(lock) {
                if (expectedSessionId != this.sessionId) {
                    throw CancellationException("Session changed")
                }
            }
        }
    }

    suspend fun requestBody(
        method: String,
        path: String,
        body: JsonObject? = null,
        requiresAuth: Boolean = false,
        headers: Map<String, String> = emptyMap(),
    ): JsonObject {
        val response = sendRequest(
            method,
            path,
            body,
            requiresAuth,
            headers,
            null,
            null,
        )

        // jsonObject throws IllegalArgumentException if the response is not a JSON object.
        return response.jsonObject
    }

    suspend fun getJson(path: String): JsonElement {
        val response = sendRequest("GET", path, null, false)
        return response.jsonArray
    }

    suspend fun sendRequest(
        method: String,
        path: String,
        body: JsonObject? = null,
        requiresAuth: Boolean = false,
        headers: Map<String, String> = emptyMap(),
        parts: List<MultipartPart>? = null,
        expectedSessionId: Int? = null,
    ): JsonElement {
        // Snapshot taken before any I/O so checks after the refresh can detect an invalidation
        // that happened meanwhile.
        val startSessionId = synchronized(lock) { sessionId }
        checkSession(expectedSessionId)

        val credentials = credentialStore.state

        // An authenticated call with no stored credentials fails before any network work.
        if (requiresAuth && credentials == null) {
            throw SyncException()
        }

        val tokenToUse = if (requiresAuth && credentials != null) credentials.accessToken else null

        try {
            return withContext(Dispatchers.IO) {
                sendJsonRequest(
                    expectedSessionId,
                    path,
                    method,
                    headers,
                    tokenToUse,
                    body,
                    parts,
                )
            }
        } catch (error: SyncException) {
            // Only an authenticated 401 with credentials in hand leads to a refresh; every other
            // failure propagates unchanged.
            if (
                !requiresAuth ||
                error.statusCode != 401 ||
                credentials == null
            ) {
                throw error
            }

            // Unauthorized: refresh the tokens once and retry the request.
            val refreshPayload =
                try {
                    val payload = withContext(Dispatchers.IO) {
                        sendJsonRequest(
                            null,
                            "/auth/refresh",
                            "POST",
                            emptyMap(),
                            null,
                            JsonObject(
                                mapOf(
                                    "refreshToken" to JsonPrimitive(credentials.refreshToken),
                                ),
                            ),
                            null,
                        )
                    }

                    payload.jsonObject
                } catch (refreshError: SyncException) {
                    // If the session changed during the refresh, this cancels instead of clearing
                    // a newer session's credentials.
                    checkSession(startSessionId)
                    // Only a 401 from the refresh clears credentials; other refresh errors keep
                    // them for a later attempt.
                    if (refreshError.statusCode == 401) {
                        credentialStore.state = null
                        invalidateSession()
                        authEvents.tryEmit(Unit)
                    }
                    throw refreshError
                }
            checkSession(startSessionId)
            // The store may have been cleared while the refresh ran; that case fails rather than
            // retrying without a token.
            var updatedCredentials = credentialStore.state ?: throw SyncException()
            // A different stored refresh token means another caller already refreshed, so their
            // pair is kept and its access token is used for the retry.
            if (updatedCredentials.refreshToken == credentials.refreshToken) {
                updatedCredentials = updatedCredentials.copy(
                    accessToken =
                        refreshPayload.getString("accessToken"),
                    refreshToken =
                        refreshPayload.getString("refreshToken"),
                )
                credentialStore.state = updatedCredentials
            }

            try {
                return withContext(Dispatchers.IO) {
                    sendJsonRequest(
                        expectedSessionId,
                        path,
                        method,
                        headers,
                        updatedCredentials.accessToken,
                        body,
                        parts,
                    )
                }
            } catch (retryError: SyncException) {
                // A 401 here means even the fresh token was rejected, so the session is dropped.
                if (retryError.statusCode == 401) {
                    credentialStore.state = null
                    invalidateSession()
                    authEvents.tryEmit(Unit)
                }
                throw retryError
            }
        }
    }

    fun invalidateSession() {
        synchronized(lock) {
            sessionId += 1
            requestCache.clear()
        }
    }

    /**
     * The lock is released in finally, so an exception or cancellation inside the block still
     * frees it.
     */
    suspend fun <T> runLocked(block: suspend (FeedbackApi) -> T): T {
        refreshLock.acquire()
        try {
            return block(this)
        } finally {
            refreshLock.release(null)
        }
    }
}
