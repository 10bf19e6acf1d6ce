/*
 * Loads a publication and its pattern into stateHolder's uiState in three writes. The first write
 * shows the locally cached publication, unless it is withdrawn, with isLoaded false. The second
 * write fills in the pattern, the title and patternStatus. The third write sets the fetched
 * publication, the tags and isLoaded true. The third write copies the snapshot read before the
 * fetch and the tag load, so it rebuilds the state from that point.
 */
package unnamed

class SearchFilterCoroutine(
    val stateHolder: PublicationOwner
) : suspend () -> Unit {
    constructor(stateHolder: PublicationOwner, completion: kotlin.coroutines.Continuation<*>?) : this(stateHolder)

    override suspend fun invoke() {
        with(stateHolder) {
            val current = uiState.value
            val cached = patternRepository.findLocalPublication(patternId)
            // 已撤回的发布不显示
            uiState.value = current.copy(
                publication = if (cached != null && cached.status != "withdrawn") cached else null,
                isLoaded = false
            )

            val pattern = patternStore.findPattern(patternId)
            // A missing pattern logs and stops here, so isLoaded stays false and only the cached
            // publication is shown.
            if (pattern == null) {
                io.sentry.e.l("Pattern not found")
                return
            }
            val before = uiState.value
            val title = uiState.value.title
            uiState.value = before.copy(
                pattern = pattern,
                title = if (title.isBlank()) pattern.name else title,
                patternStatus = PatternFilter.evaluate(pattern.sourceType, sharePolicy.value)
            )

            val snapshot = uiState.value
            // A failed fetch throws out of invoke, so isLoaded stays false.
            var publication = patternRepository.fetchPublication(patternId).getOrThrow()
            if (publication == null || publication.status == "withdrawn") {
                publication = null
            }
            val tags = loadTags()
            // 只保留不超过 8 个字符的标签
            uiState.value = snapshot.copy(
                publication = publication,
                isLoaded = true,
                tags = tags.filter { it.length <= 8 }
            )
        }
    }

}
