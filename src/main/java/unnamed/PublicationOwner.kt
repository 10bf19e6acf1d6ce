// Not in the first commit: the publish-to-plaza screen's view model and state, written from their callers
// (SearchFilterCoroutine, the first commit's load body; ViewModelAction kinds 9 and 10 and PublishScreenContent's
// references refresh, title, tags and ownsRights; PublishScreenContent reads the state's record, hasResult, isLoading,
// ownsRights, tags, title, error and canSubmit).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

data class PublicationState(
    @JvmField val publication: SharePublication? = null,
    @JvmField val isLoaded: Boolean = false,
    @JvmField val pattern: PatternEntity? = null,
    @JvmField val title: String = "",
    @JvmField val patternStatus: Boolean = false,
    @JvmField val tags: List<String> = emptyList(),
    // The tag field's text, as typed (PublicationOwner.tags) or with a suggested tag added (TaskRunnable2 kind 9).
    @JvmField val text: String = "",
    @JvmField val ownsRights: Boolean = false,
    @JvmField val error: Any? = null,
    // The outcome of the last publish or withdraw (true done, false failed; null none yet) and whether it failed on an
    // error, as the publication screen's message effect reads them (TimeUtils.PublishStatusSection).
    @JvmField val actionResult: Boolean? = null,
    @JvmField val actionError: Boolean? = null,
    // A publish under way, and the form open for editing (SharePublicationCoroutine clears it once published).
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val isEditing: Boolean = false,
    // A publication sent from this form (share): the screen shows its result; a loaded one shows in the form, with its
    // status and withdraw.
    @JvmField val hasResult: Boolean = false,
) {
    // The names the screen reads: the publication shown, the load under way, and whether a new
    // publication may be sent (loaded, allowed source, rights confirmed, a title, none published yet, within the
    // server's limits).
    @JvmField val record: SharePublication? = publication
    @JvmField val active: Boolean = publication != null
    @JvmField val isLoading: Boolean = !isLoaded
    @JvmField val status: PublicationTag? = publication?.let { PublicationTag(it.status) }
    // The tags sent: the field's text split on ASCII and full-width commas, as TaskRunnable2 kind 9 splits it.
    @JvmField val selectedTags: List<String> = text.split(',', '\uff0c').map { it.trim() }.filter { it.isNotEmpty() }
    @JvmField val canSubmit: Boolean = isLoaded && patternStatus && ownsRights && title.isNotBlank() && publication == null &&
        title.trim().length <= 30 && selectedTags.size <= 5
    // Whether the publication is live or was withdrawn (TaskLambda kind 16 keeps its flag while either holds).
    @JvmField val published: Boolean = publication?.status == "published"
    @JvmField val archived: Boolean = publication?.status == "withdrawn"
    // The names the publish reads (SharePublicationCoroutine): the pattern shared, its title as the post's text, and
    // the selected tags sent with it.
    @JvmField val source: PatternEntity? = pattern
    @JvmField val description: String = title

    fun tags(): List<String> = selectedTags

    // Whether the form may be sent: nothing under way and the server's limits (a title of 1-30 characters, at most 5 tags).
    fun isValid(): Boolean = !isSubmitting && canSubmit
}

class PublicationOwner(
    @JvmField val patternId: String,
    @JvmField val patternRepository: ShareRepository,
    @JvmField val patternStore: ScoreConfig,
    @JvmField val sharePolicy: StateFlow<PatternFilter>,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(PublicationState())

    // The same state as its read-only holder, under the names DeferredAction kind 18 reads (stateHolder.flow).
    @JvmField val stateHolder = PublicationStateHolder(uiState)

    // The repository the publish and withdraw go through, and the session whose user may share (SharePublicationCoroutine).
    val publications: ShareRepository get() = patternRepository
    val session: ShareRepository get() = patternRepository

    fun launch(block: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                block()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                // The screen shows the failure as text (PublishScreenContent reads a StringResolver).
                uiState.update { it.copy(error = errorMessage(e, Response(com.xtsc.pindou.R.string.plaza_load_failed, emptyList<Any>()))) }
            }
        }
    }

    fun refresh() = launch(SearchFilterCoroutine(this))

    fun title(text: String) = uiState.update { it.copy(title = text) }

    // The tag field's text (its comma-separated tags are sent).
    fun tags(text: String) = uiState.update { it.copy(text = text) }

    fun ownsRights(owns: Boolean) = uiState.update { it.copy(ownsRights = owns) }

    // The tag field's text with a suggested tag added (TaskRunnable2 kind 9).
    fun update(text: String) = tags(text)

    // The plaza's channel tags from the public config.
    suspend fun loadTags(): List<String> =
        (patternRepository.api.sendRequest("GET", "/config/public", null)["plazaChannelTags"] as? JsonArray)
            ?.map { (it as JsonPrimitive).content } ?: emptyList()
}

// The publication cached for the signed-in account's pattern.
suspend fun ShareRepository.findLocalPublication(patternId: String): SharePublication? = fetchShare(patternId)

// The account's publication of the pattern as the server lists it (PostPatternPager), cached on the way.
suspend fun ShareRepository.fetchPublication(patternId: String): Result<SharePublication?> = runSafely {
    with(PostPatternPager(this, getAccountId(), patternId)) { (api as FeedbackApi).loadPublication() }
}

// The signed-in session under the name the publish reads it by (owner.session.userStore).
typealias UserStore = SessionStore

val ShareRepository.userStore: SessionStore get() = session

// Only the pattern's owner may publish it: a signed-in user whose own (synced) pattern it is, not a read-only copy.
fun canShare(source: PatternEntity, user: User?): Boolean = user != null && source.ownerId == user.id && !source.readOnly

// Publishes the pattern to the plaza for the signed-in account: the first commit's publish body (AsyncTaskRunner mode 4:
// POST /plaza/posts, the publication cached) over this repository's client and publication table.
suspend fun ShareRepository.share(patternId: String, title: String, tags: List<String>): Result<SharePublication> = runSafely {
    val plaza = PindouRepository(api as NetworkClient, PlazaSettings(session.preferences, session), retryPolicy, dataSource.shareDao)
    AsyncTaskRunner(plaza, getAccountId(), patternId, title, tags, 4.toByte()).run(api) as SharePublication
}

// Withdraws the account's live publication of the pattern (PostCoroutine's withdrawShareIfActive).
suspend fun ShareRepository.withdraw(patternId: String): Result<Unit> = runSafely { withdrawShareIfActive(patternId)() }

class PublicationStateHolder(@JvmField val flow: StateFlow<PublicationState>)
