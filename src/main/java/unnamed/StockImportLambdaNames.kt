// Not in the first commit: the names StockImportLambda's kinds call and the first commit doesn't hold, written from that
// caller. Kind 2 is the pattern import's "in stock" subset (ImportViewModel.onRouteChanged's stockImport): the
// warehouse's counts (WarehouseLoginHelper.fetchPositiveCounts, ViewModelTask kind 1) that the palette knows become the
// counts the matching may use. Kind 3 is the plaza profile's next page of posts (SearchResultsViewModel.loadNextPage,
// NextPageTask there). Kinds 0, 1 and 4 (a lazy list scrolled to an item, a viewer's session task) are compile-only:
// nothing creates them.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Kind 2: the pattern import's view model, state and step under the names the stock import reads.
typealias StockViewModel = ImportViewModel
typealias MainUiState = PatternImportState

val PatternImportState.mode: ImportStep get() = step

// The idle step: the stock import applies only while no recognition or save runs.
val IdleState: ImportStep get() = PatternImportStep.Idle

typealias StockReadResult = WarehouseLoadOutcome
typealias StockReadPending = WarehouseLoadOutcome.NoCounts
typealias StockReadFailure = WarehouseLoadOutcome.FailedCounts
typealias StockReadSuccess = WarehouseLoadOutcome.PositiveCounts

// The counts the matching may use (the view model's overlays).
@Suppress("UNCHECKED_CAST")
var ImportViewModel.importedStock: Map<Any?, Any?>
    get() = overlays as Map<Any?, Any?>
    set(value) {
        overlays = value as Map<String, Int>
    }

// Without a session the login prompt comes first (WarehouseLoginHelper.showLoginRequired); the action chooses the
// subset again after it.
val ImportViewModel.pendingActions: LoginPrompt get() = LoginPrompt(navigator)

class LoginPrompt internal constructor(private val helper: WarehouseLoginHelper?) {
    fun post(action: Action) {
        helper?.showLoginRequired(action)
    }
}

// After the login the "in stock" subset is chosen again, unless another subset was chosen meanwhile (the login's action;
// ViewModelAction names another class in the first commit's other files).
class ImportRetryAction(@JvmField val requestId: Int, @JvmField val viewModel: ImportViewModel, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? {
        if (requestId == viewModel.pendingCount) viewModel.onRouteChanged("warehouse")
        return Unit
    }
}

// Once the counts are in, the preview renders again with them.
fun ImportViewModel.Companion.onStockImported(viewModel: ImportViewModel) = viewModel.renderPreview(System.nanoTime())

// Kind 3: the plaza profile's paging under the names the next-page load reads.
typealias PagedListViewModel = SearchResultsViewModel
typealias PagedListState = SearchUiState
typealias PageItem = UserPost
typealias PageSourceImpl = PlazaApi
typealias RequestException = ApiError

val SearchResultsViewModel.dependencies: UserSession get() = searchRepository
val UserSession.source: PlazaApi get() = client
fun SearchResultsViewModel.currentQuery(): String = resolveQuery()
var SearchResultsViewModel.nextPage: Int
    get() = page
    set(value) {
        page = value
    }
val SearchResultsViewModel.requestId: Int get() = requestGeneration
val UserPostPage.hasMore: Boolean get() = hasNextPage

// The user's posts page in its compiled form (the caller passes itself as the continuation).
@Suppress("UNCHECKED_CAST")
fun PlazaApi.loadPage(userId: String, page: Int, continuation: Any?): Any? =
    suspend { fetchUserPosts(userId, page) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<UserPostPage>)

fun SearchUiState.Companion.copyWith(
    state: SearchUiState, status: LoadStatus?, profile: ProfileState?, items: List<*>?, hasMore: Boolean,
    loadingMore: Boolean, moreError: Boolean, feedback: Any?, followModel: BaseViewModel?, mask: Int,
) = copy(state, status, profile, items, hasMore, loadingMore, moreError, feedback, followModel, mask)

// Kinds 0, 1 and 4: compile-only stand-ins for Compose foundation's lazy-list scroll (scrollToItem in its compiled form)
// and a viewer's session.
interface ItemScroller {
    fun scrollTo(index: Int, continuation: Any?): Any?
}

val ScrollOwner.scroller: ItemScroller get() = this as ItemScroller

interface IndexTarget {
    fun scrollToItem(index: Int, continuation: Any?): Any?

    companion object {
        fun applyIndex(owner: IndexTarget, index: Int, continuation: Any?): Any? = owner.scrollToItem(index, continuation)
    }
}

interface ViewerState {
    val session: Any?
}
