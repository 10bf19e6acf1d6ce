/*
 * Asks the repository to load, passing forceRefresh and a ScrollSettleJob built from the same
 * scope, repository and flags.
 */
package unnamed

class RepositoryLoadJob(
    private val parentScope: Function1<Any?, Any?>,
    private val repository: AppDatabase,
    private val forceRefresh: Boolean,
    private val cacheEnabled: Boolean,
) {

    suspend fun run(): Any? {
        val job = ScrollSettleJob(parentScope, repository, cacheEnabled, forceRefresh)
        return repository.load(forceRefresh, job)
    }
}
