// Not in the first commit: the app's types CoroutineTask's kinds take in their slots and the names they call on the
// app's classes, written from that caller (kinds 1, 5, 6, 8, 9, 10, 12, 14 to 18). The workbench's message task
// (kind 9) reads the workbench state positionally, as PatternUiState.copyDefault writes it.
package unnamed

import android.content.Context
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonObject

// Kind 1: an owner's event source and the router each event is handed to.
interface EventOwner {
    val source: Any?
}

interface EventSource {
    val events: Flow<Any?>
}

interface EventContext

interface EventRouter {
    fun route(context: EventContext, appContext: Context, tag: String?, event: Any?)
}

class EventRouteCollector(
    private val context: EventContext,
    private val router: EventRouter,
    private val appContext: Context,
    private val tag: String?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = router.route(context, appContext, tag, value)
}

// Kind 5: a screen's load result and its ready status.
interface LoadResultState {
    val status: Any?
    val result: Any?
}

object ReadyStatus {
    @JvmField val VALUE: ReadyStatus = this
}

// Kind 6: the library's selection applied to the patterns (moved into the folder, null: out of every folder).
suspend fun LibraryViewModel.applyToItems(ids: Set<*>, folderId: String?): Boolean = try {
    repository.patternDao.moveToFolder(ids.toList(), folderId, System.currentTimeMillis())
    reload()
    true
} catch (e: kotlinx.coroutines.CancellationException) {
    throw e
} catch (e: Exception) {
    false
}

fun LibraryViewModel.exitSelection() {
    selectedIds.updateState(null, emptySet<Any?>())
}

// Kind 8: the palette's colours as a snapshot flow, filtered and chained, and the selected colour's matches.
interface PaletteStore {
    fun colors(color: PaletteColor): Any?
}

interface DisplayFlags {
    val primary: Any?
    val secondary: Any?
}

class PaletteFlowBlock(private val store: PaletteStore, private val color: PaletteColor, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = store.colors(color)
}

// Lets a value through once it is there.
class ChangeFilter(private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != null
}

class FilteredFlow(predicate: ChangeFilter, upstream: Flow<Any?>, completion: Continuation<*>?) : Flow<Any?> by upstream.filter(predicate)

// Kind 1 drops repeated values; the other kinds pass the flow on.
class FlowChain(upstream: Flow<Any?>, kind: Int) : Flow<Any?> by (if (kind == 1) upstream.distinctUntilChanged() else upstream)

// Which of the display's two flags hold for the colour.
object ColorMatching {
    @JvmStatic
    fun match(color: PaletteColor, primary: Boolean?, secondary: Boolean?): Pair<Boolean, Boolean> =
        Pair(primary == true, secondary == true)
}

class PaletteColorMatch(@JvmField val color: PaletteColor, @JvmField val match: Any?, kind: Int)

// Kinds 9 and 10: the workbench's batch progress and its message.
typealias EditorViewModel = PatternWorkbenchViewModel

typealias ProgressJob = BatchDoneNotice

val BatchDoneNotice.id: Long get() = batchId

// The workbench state's fields 13 and 16 under the names the message task reads.
val PatternUiState.progressHandled: Boolean get() = undoing
val PatternUiState.activeProgress: BatchDoneNotice? get() = batchNotice

// The workbench's snackbar host (material3's SnackbarHostState, ComposeViewUtilsKt.messageHost shows it): the message shown
// (current, a SnackbarData) waits for its action (ActionCallback kind 13) and goes when the wait ends.
class NoticeHost : MessageHost {
    @JvmField val current: MutableState = MutableStateKt.mutableStateOf(null)

    override suspend fun showMessage(message: String, actionLabel: String?): MessageResult = try {
        suspendCancellableCoroutine { current.setValue(rm3(message, hw(it))) }
    } finally {
        current.setValue(null)
    }
}

// The id of the pattern the text names, when one is stored.
suspend fun PatternWorkbenchViewModel.resolvePattern(text: String?): String? = text?.let { repository.findPatternId(it) }

// The undo's two ends: kind 10 (it failed) shows the notice again, kind 11 (saved) drops it.
typealias EditorAction = EditorActionTask

// Kind 12: the share code's answer.
typealias ApiResponse = JsonObject

fun ShareRepository.prepare(ownerId: String?) = checkAccount(ownerId)

fun ShareRepository.Companion.parseShareCode(response: JsonObject?): ShareCodeState? = parseShareInfo(response!!)

// Kind 14: the share import's outcomes.
typealias ImportSucceeded = PinDouResult.Success<*>
typealias ImportDuplicate = PinDouResult.AlreadyImported
typealias ImportFailure = PinDouResult.Failure

// What an import hands on: the shared pattern as previewed (its code, title, size, cells and author).
val PinDouResult.Success<*>.patternId: Any? get() = value

// Kind 15: a produced preview of a packed size.
interface PreviewProducer {
    var value: Any?
}

interface PixelSize {
    val packed: Long
}

class PreviewRenderTask(
    private val size: MutableValue,
    private val density: DensitySpec,
    private val render: (Any?) -> Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = render(size.value)
}

// Kind 16: a saved project's folder, when it is there.
class LoadedProject(@JvmField val id: String, @JvmField val directory: File)

class ProjectLoadTask(private val context: Context, private val projectId: String?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val id = projectId ?: return null
        val directory = File(File(context.filesDir, "projects"), id)
        return if (directory.isDirectory) LoadedProject(id, directory) else null
    }
}

// Kind 17: a stream of updates, each handled and its result handed to the callback.
interface UpdateStream : Flow<Any?>

interface UpdateHandler {
    fun handle(value: Any?, holder: ViewStateHolder): Any?
}

interface ViewStateHolder

class UpdateCollectTask(
    private val scope: CoroutineScope,
    private val handler: UpdateHandler,
    private val callback: (Any?) -> Any?,
    private val holder: ViewStateHolder,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        callback(handler.handle(value, holder))
    }
}

// Kind 18: bitmaps kept as PNG files in a folder, with a memory level in front.
class BitmapDiskCache(@JvmField val directory: File?, maxBytes: Int) {
    @JvmField val lock = AsyncLock()
    @JvmField val memory = MemoryCache(maxBytes)
}
