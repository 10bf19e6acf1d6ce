// Not in the first commit: the members ImportFlow (the first commit's library load and owner move) calls on the library
// view model and its repository, written from that caller and the view model's other first-commit readers: the loaded
// items are the library's summaries (Label), the last-opened map is the view model's items (TaskLambda kind 2 fills it
// the same way), the labels refresh is reload, and a retry is the pending load, run again by loadItems.
package unnamed

import kotlinx.coroutines.coroutineScope

typealias Label = PatternSummary

// The first page of summaries and the view model's subsets (its zones).
class LibraryStateHolder(private val viewModel: LibraryViewModel) {
    suspend fun loadFirstPage(): List<PatternSummary> = viewModel.repository.fetchPage("", 0, 200)

    fun loadZones(): List<Any?> = ArrayList(viewModel.subsets)
}

val LibraryViewModel.stateHolder: LibraryStateHolder
    get() = LibraryStateHolder(this)

// A page of the library query: the summaries matching query, from offset, at most limit of them.
suspend fun PatternRepository.fetchPage(query: String, offset: Int, limit: Int): List<PatternSummary> =
    coroutineScope { scoreMapping(this@fetchPage, query, offset + limit, 0) }.drop(offset).take(limit)

var LibraryViewModel.labelMap: Map<Any?, Any?>
    @Suppress("UNCHECKED_CAST")
    get() = items as Map<Any?, Any?>
    set(value) {
        items = value
    }

val LibraryViewModel.preferenceStore: PreferenceStore?
    get() = preferences

fun LibraryViewModel.refreshLabels() = reload()

fun LibraryViewModel.refreshItems() = loadItems()

var LibraryViewModel.retryPending: Boolean
    get() = pendingLoad
    set(value) {
        pendingLoad = value
    }

val LibraryViewModel.retryAction: Action
    get() = Action { loadItems() }

fun LibraryViewModel.schedule(action: Action) {
    action.invoke()
}

// The pattern a code names (the key the pattern table looks patterns up by), or null.
suspend fun LibraryViewModel.resolveCode(code: String): Label? {
    val id = repository.findPatternId(code.trim()) ?: return null
    return (loaded as List<*>).firstOrNull { (it as PatternSummary).id == id } as PatternSummary?
        ?: repository.fetchPage("", 0, Int.MAX_VALUE).firstOrNull { it.id == id }
}

// Applies the named pattern's id to the given patterns; false when there is nothing to apply.
suspend fun LibraryViewModel.applyOwner(ids: Set<String>, ownerId: String): Boolean {
    if (ids.isEmpty()) return false
    repository.applyToPatterns(ids.toList(), ownerId)
    return true
}
