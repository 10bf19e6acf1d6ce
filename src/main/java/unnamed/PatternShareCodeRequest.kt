/*
 * Sends a bodiless POST to a pattern's share-code endpoint once the repository's checkAccount has
 * run for the account, and returns the repository's parse of the reply.
 */
package unnamed

class PatternShareCodeRequest(
    private val repository: ShareRepository,
    private val accountId: String,
    private val patternId: String,
    private val reset: Boolean
) {
    suspend fun run(client: ApiClient): Any? {
        // A true reset picks the path ending in /reset; otherwise the plain share-code path is
        // used.
        val endpoint = if (reset) "/patterns/$patternId/share-code/reset" else "/patterns/$patternId/share-code"
        repository.checkAccount(accountId)
        return repository.parseUploadRequest(
            client.request("POST", endpoint, body = null)
        )
    }
}
