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

// DeviceEventHandler kinds 9, 15 and the last: the holders its collectors update.
interface JobHolder {
    val job: TaskJob
}

// Kind 10 on the library's view model: a change loads the library again while it shows, else the load waits for it.
val LibraryViewModel.active: Boolean get() = isLibraryMode
var LibraryViewModel.deferredStop: Boolean
    get() = pendingLoad
    set(value) {
        pendingLoad = value
    }

fun LibraryViewModel.release() = loadItems()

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

// TaskContinuation2 kind 1: a text field's store, reset, then its text and selection handed to the handler.
interface TextHandlerStore {
    val textState: FieldValue
    val textHandler: Any?

    fun reset()
}

interface DefaultTextHandler {
    fun handle(text: String, selection: Long, continuation: kotlin.coroutines.Continuation<*>): Any?
}

// TaskContinuation2 kind 2 (the magnifier's frame loop on AnimatedSizeNode): after each draw signal the animation
// updates on the next frame.
val AnimatedSizeNode.frameCallback: Any? get() = animation
val AnimatedSizeNode.signals: SuspendHost? get() = channel

interface SizeFrameCallback {
    fun onFrame()
}

object FrameClocks {
    @JvmStatic
    fun of(context: kotlin.coroutines.CoroutineContext): FrameClockView = FrameClockView()
}

// withFrameMillis on the continuation's frame clock, in compiled form.
class FrameClockView {
    @Suppress("UNCHECKED_CAST")
    fun awaitFrame(continuation: kotlin.coroutines.Continuation<*>, onFrame: (Long) -> Any?): Any? =
        (suspend { androidx.compose.runtime.withFrameMillis(onFrame) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}

class FrameActionAdapter(private val action: (Any?) -> Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeMillis: Long): Any? = action(frameTimeMillis)
}

// TaskContinuation2 kind 5: a sheet opened when closed and closed when open (both suspend until settled).
interface SheetToggle {
    val active: Boolean

    fun activate(continuation: kotlin.coroutines.Continuation<*>): Any?

    fun deactivate(continuation: kotlin.coroutines.Continuation<*>): Any?
}

// TaskContinuation2 kind 6: the pointer input handler run on its node, in compiled form.
@Suppress("UNCHECKED_CAST")
fun androidx.compose.ui.input.pointer.PointerInputEventHandler.invoke(scope: PointerInputScope, continuation: kotlin.coroutines.Continuation<*>): Any? =
    (suspend { with(this) { scope.invoke() } }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

// TaskContinuation2 kind 3 (the workbench's load): the pattern store's load in compiled form, the stored pattern's
// fields under the loader's names, the palette lookups and the preview.
typealias SavedPattern = Pattern2

val Pattern2.data: ByteArray? get() = cells
val Pattern2.flagKey: String? get() = id

val PatternWorkbenchViewModel.patternStore: PatternRepository get() = repository

var PatternWorkbenchViewModel.cells: IntArray
    get() = pixels
    set(value) {
        pixels = value
    }

fun PatternWorkbenchViewModel.updateDerivedState() = updateLayout()

@Suppress("UNCHECKED_CAST")
fun PatternRepository.load(id: String, continuation: kotlin.coroutines.Continuation<*>): Any? =
    (suspend { getPattern(id) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

object PatternCodec {
    @JvmStatic
    fun decode(data: ByteArray?, codes: ArrayList<Int>?): DecodedGrid = PaletteHelper.decodeCells(data!!, codes)
}

interface PaletteLookup {
    fun find(code: Int): Any?
}

interface WorkbenchPalettes {
    fun currentPalette(): PaletteLookup

    fun currentEntries(): Any?
}

interface PreviewResult

class EmptyPreview private constructor() : PreviewResult {
    companion object {
        @JvmField val INSTANCE = EmptyPreview()
    }
}

interface PreviewSource {
    suspend fun loadPreview(): PreviewResult
}

// The preview's load as a compiled suspend lambda (withContext's block).
class PreviewLoadTask(private val source: PreviewSource, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { source.loadPreview() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
