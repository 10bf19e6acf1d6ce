// Not in the first commit: the Kotlin forms the task bodies use on the app's states, written from their callers
// (ShareRetryJob, DeviceEventHandler, WarehouseKitAddJob, InventoryUpdateJob, PatternActionCoroutine, PostCoroutine,
// PostDetailLoader, DualModeContinuation, TaskContinuation2).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

// The workbench state's copy with the fields Kotlin callers name; every other field keeps its value.
fun ColorSelection.copy(message: Any? = this.message, isSharing: Boolean = this.isSharing, selection: Any? = this.selection): ColorSelection =
    ColorSelection.copy(
        this, null, null, null, false, null, 0, null, null, null, null, false, 0, null, false, false, null, null, false,
        false, false, null, false, null, null, message, isSharing, null, false, null, selection, null, null, 0L, null,
        ((1 shl 25) or (1 shl 26) or (1 shl 30)).inv(), 7,
    )

// The share policy as ShareRetryJob reads it: the sources a share code may be made for.
val FeatureGate.syncState get() = policyState
val PatternFilter.sources: Set<SourceType> get() = first
val SyncState.Companion.allowed: Set<SourceType> get() = PatternFilter.SHARE_SOURCES

// The warehouse message shown once, under the jobs' names for it.
val WarehouseViewModel.message: h23 get() = errorState
val WarehouseViewModel.messageState: h23 get() = errorState

// The size animation's spring as PatternActionCoroutine's last kind reads it off its owner.
val ShareCodeState.animationSpec get() = Alignments.animationSpec

// DeviceEventHandler kinds 9, 10, 15 and the last: the holders its collectors update.
interface JobHolder {
    val job: TaskJob
}

interface DeferredRelease {
    val active: Boolean
    var deferredStop: Boolean

    fun release()
}

data class DraftSelectionState(@JvmField val draft: String? = null, @JvmField val selectionValid: Boolean = false)

interface DraftSelectionOwner {
    val publicationState: kotlinx.coroutines.flow.MutableStateFlow<DraftSelectionState>
}

// A selection may be kept while it lies inside the draft's text.
fun isSelectionAllowed(draft: String, selection: SelectionRange): Boolean =
    TextRanges.end(selection.packed) <= draft.length && TextRanges.start(selection.packed) <= draft.length

interface SnapHolder {
    val snapSpec: MutableValue
}

// PostCoroutine.uploadSnapshotLocked: a cloud sync controller's lock, account and upload client.
interface CloudSyncController {
    val mutex: kotlinx.coroutines.sync.Mutex
    val accountStore: CloudAccountStore
    val apiClient: SnapshotUploader

    suspend fun prepare()

    fun snapshot(): Any?
}

interface CloudAccountStore {
    val state: CloudAccountState
}

interface CloudAccountState {
    val currentUser: kotlinx.coroutines.flow.StateFlow<Any?>
}

interface SnapshotUploader {
    suspend fun authorized(block: suspend SnapshotUploader.() -> Unit)

    suspend fun uploadSnapshot(snapshot: Any?)
}

// LocalPostUpdater (PostDetailLoader.kt): the local copy of a post and the time it was seen.
interface LocalPostStore {
    val timeDao: PostTimeDao
    val postDao: LocalPostDao
}

interface PostTimeDao {
    suspend fun setTime(time: Long, postId: String)
}

interface LocalPostDao {
    suspend fun remove(postId: String)
}

// DualModeContinuation mode 0: the login view model mirrors the sync manager's switch.
class DualModeSuspend(private val viewModel: AccountLoginViewModel, private val syncManager: SyncManager, private val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.syncEnabledState.value = (value as SyncState).enabled
    }
}

// The logout body's calls in compiled form (TaskContinuation2 kind 0): a state flow's updateState, the wait for a
// running sync (at most timeoutMillis), and the logout request (SuspendTaskRunner kind 6, which the repository's
// refreshUser runs) answering its raw result, or resuming with it boxed as p83.
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.MutableStateFlow<*>.j(expect: Any?, value: Any?) {
    if (expect == null) (this as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = value
    else (this as kotlinx.coroutines.flow.MutableStateFlow<Any?>).compareAndSet(expect, value)
}

@Suppress("UNCHECKED_CAST")
fun SyncManager.await(timeoutMillis: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
    (suspend {
        kotlinx.coroutines.withTimeoutOrNull(timeoutMillis) { state.first { it.phase != SyncPhase.Syncing } }
        Unit
    }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

@Suppress("UNCHECKED_CAST")
fun OnboardingAuthRepository.logout(continuation: kotlin.coroutines.Continuation<*>): Any? {
    val boxed = kotlin.coroutines.Continuation<Any?>(continuation.context) { result ->
        (continuation as kotlin.coroutines.Continuation<Any?>).resumeWith(result.map { p83(it) })
    }
    return (suspend {
        val result = refreshUser()
        result.exceptionOrNull()?.let { o83(it) } ?: result.getOrNull()
    }).startCoroutineUninterceptedOrReturn(boxed)
}
