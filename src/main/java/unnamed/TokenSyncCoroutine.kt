/*
 * Looks up the account id and syncs the owned pattern for it. It then runs a share-code request
 * through the repository's API and returns that result.
 */
package unnamed

class TokenSyncCoroutine(
    private val repo: ShareRepository,
    private val id: String,
    private val force: Boolean
) {
    suspend operator fun invoke(): Any? {
        val accountId = repo.getAccountId()
        repo.syncOwnedPattern(id, accountId)
        val req = PatternShareCodeRequest(repo, accountId, id, force)
        return repo.api.execute(req)
    }
}
