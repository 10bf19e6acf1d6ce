// Stand-ins for the library internals whose objects CoroutineTask's kinds take in their slots (text input session,
// text field cursor, predictive back, recomposer run, repeatOnLifecycle, nested-scroll drag), under the invented names
// that file and ScopedTaskRunner give them: the members their bodies call, handing on to kotlinx and the real runtime where they serve.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// BuildersKt (launch$default, withContext) and the text field's session release, under a merged facade's name.
object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, block = block)

    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.withContext(context, block)

    @JvmStatic
    fun releaseSession(controller: TextFieldController) = controller.release()
}

// ensureActive and coroutineScope under a merged facade's name.
object ScopeSupport {
    @JvmStatic
    fun ensureActive(scope: CoroutineScope) = scope.ensureActive()

    @JvmStatic
    suspend fun runScoped(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)
}

// The job of a context, and a flow's collect with a block, under a merged facade's name.
object CoroutineSupport {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context[Job]!!

    @JvmStatic
    suspend fun collectWith(flow: Flow<Any?>, action: suspend (Any?) -> Unit) = flow.collect { action(it) }
}

// The dispatcher of background work (Dispatchers.Default).
object Dispatch {
    @JvmField val background: CoroutineContext = Dispatchers.Default
}

// Flow.first() under a facade's name.
object FlowTerminal {
    @JvmStatic
    suspend fun awaitFirst(flow: Flow<Any?>): Any? = flow.first()
}

// Kind 0: the platform text input session (the view's input connection, its request and the cursor tracker).
interface SessionHolder {
    var session: Any?
}

interface TextInputHost {
    val view: Any?

    suspend fun startSession(session: InputSession): Any?
}

interface InputRequest

class InputRequestAdapter(@JvmField val request: InputRequest)

class MotionTracker(@JvmField val view: Any?)

class InputSession(@JvmField val view: Any?, @JvmField val request: InputRequestAdapter, @JvmField val tracker: MotionTracker)

object InputFlags {
    @JvmField var watchSessions = false
}

// Keeps the session published while its scope lives and clears it when the scope ends.
class SessionWatchTask(
    private val holder: SessionHolder,
    private val tracker: MotionTracker,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            awaitCancellation()
        } finally {
            if ((holder.session as? InputSession)?.tracker === tracker) holder.session = null
        }
    }
}

// Kinds 3 and 4: the text field's controller and its layout.
interface TextFieldController {
    val delegate: TextFieldDelegate

    fun onValue(value: Any?, session: ImeSession, layout: FieldLayoutState, options: ImeOptionSpec)

    fun release()
}

interface TextFieldDelegate {
    val style: Any?
    val density: Any?
    val fontResolver: Any?
}

interface ImeSession

interface FieldLayoutState

interface ImeOptionSpec

// The field's value as a snapshot flow reads it.
class FieldStateBlock(private val state: MutableValue, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

// Hands each new value of the field to its controller.
class FieldCollector(
    private val controller: TextFieldController,
    private val session: ImeSession,
    private val layout: FieldLayoutState,
    private val options: ImeOptionSpec,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = controller.onValue(value, session, layout, options)
}

interface RectRequester {
    suspend fun bringIntoView(rect: CursorRect)
}

interface OffsetMapper {
    fun toTransformed(offset: Int): Int

    // The name TaskRunnable kind 5 calls it by (originalToTransformed).
    fun mapToLayout(offset: Int): Int = toTransformed(offset)
}

interface LayoutHolder {
    val layout: TextLayout
}

// The layout result (TextLayoutResult) as CoroutineTask reads it and as TextFieldCursorNavigator moves the cursor over it.
abstract class TextLayout {
    abstract val layoutInput: TextLayoutInput

    abstract fun cursorRect(offset: Int): CursorRect

    @JvmField var multiParagraph: MultiParagraphLayout? = null

    abstract fun getParagraphDirection(offset: Int): ParagraphDirection

    abstract fun getCursorRect(offset: Int): Bounds

    abstract fun getLineLeft(line: Int): Float

    abstract fun getLineRight(line: Int): Float

    abstract fun getLineStart(line: Int): Int

    abstract fun getWordBoundary(offset: Int): Long
}

interface TextLayoutInput {
    val text: LayoutText
}

interface LayoutText {
    val content: String
}

interface DensitySpec : Density

interface FontResolver {
    // The height of one line of the style, in pixels.
    fun lineHeight(style: TextStyleSpec, density: DensitySpec): Int

    // FontFamily.Resolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface (StyledLayoutNode).
    fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): TypefaceState
}

// The minimum size of an empty field: no width, one line high (packed as IntSize).
object TextSizing {
    @JvmStatic
    fun minSize(style: TextStyleSpec, density: DensitySpec, fontResolver: FontResolver): Long =
        fontResolver.lineHeight(style, density).toLong() and 0xffffffffL

    // lines lines of "H" laid out in the style at the density (StyledLayoutNode reads where the first lines end).
    @JvmStatic
    fun measure(style: t14, density: yg0, fontFamilyResolver: ToggleShape?, lines: Int, softWrap: Boolean): TextMeasureResult {
        val text = List(lines) { "H" }.joinToString("\n")
        val paint = el(we().also { it.text = text }, density, null, style, gs0.e, softWrap).paint
        val layout = android.text.StaticLayout.Builder.obtain(text, 0, text.length, paint, Int.MAX_VALUE shr 8).setIncludePad(false).build()
        return TextMeasureResult(TextDelegate(layout))
    }
}

class CursorRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    constructor(left: Float, top: Float, right: Float, bottom: Int) : this(left, top, right, bottom.toFloat())
}

// Kind 7: the predictive back gesture over the back stack's entries.
interface GestureEvents : Flow<Any?>

interface ListEntry

interface ItemAnimator {
    fun prepare(entry: ListEntry)

    fun finish(entry: ListEntry, cancelled: Boolean)
}

interface ProgressValue {
    fun update(progress: Float)
}

// Each back event marks the gesture as dragging and hands its progress on.
class GestureCollector(
    private val entries: MutableValue,
    private val dragging: MutableValue,
    private val progress: ProgressValue,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        dragging.value = true
        if (value is android.window.BackEvent) progress.update(value.progress)
    }
}

// Kind 9: the message host (a snackbar host's showSnackbar) and its result (material3's SnackbarResult).
typealias MessageResult = DismissResult

interface MessageHost {
    suspend fun showMessage(message: String, actionLabel: String?): MessageResult
}

// Kind 11: the recomposer's run (runRecomposeAndApplyChanges) over its state.
enum class RunnerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

interface RecompositionRunner {
    val lock: Any
    val closeCause: Throwable?
    val runnerState: MutableStateFlow<Any?>
    var runnerJob: Job?
    val info: Any?

    fun deriveState(): Any?

    fun compositionsSnapshot(): List<*>

    fun onApply(changed: Set<*>)

    companion object {
        // The running recomposers' infos, a linked set replaced as a whole.
        @JvmField val activeRunners = MutableStateFlow<Any?>(LinkedSet(null, null, emptyMap()))
    }
}

// Hands the snapshot system's apply notifications to the runner.
class ApplyObserver(private val runner: RecompositionRunner, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(changed: Any?, snapshot: Any?) = runner.onApply(changed as Set<*>)
}

// Removes the observer from the apply observers again.
class ObserverHandle(private val observer: Any?, private val kind: Int) {
    fun dispose() {
        synchronized(SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers - observer
        }
    }
}

object Markers {
    @JvmField val END = Any()
}

class Link(@JvmField val previous: Any?, @JvmField val next: Any?)

// An insertion-ordered set as first, last and each element's links.
class LinkedSet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: Map<Any?, Any?>) {
    fun isEmpty(): Boolean = links.isEmpty()
}

fun Map<Any?, Any?>.plusEntry(key: Any?, value: Any?): Map<Any?, Any?> = this + (key to value)

object RunnerRegistry {
    // Drops the info from the linked set of running recomposers.
    @JvmStatic
    fun remove(info: Any?) {
        val runners = RecompositionRunner.activeRunners
        while (true) {
            val current = runners.value as LinkedSet
            val link = current.links[info] as Link? ?: return
            var links = current.links - info
            val previous = link.previous
            val next = link.next
            if (previous !== Markers.END) links = links.plusEntry(previous, Link((links[previous] as Link).previous, next))
            if (next !== Markers.END) links = links.plusEntry(next, Link(previous, (links[next] as Link).next))
            val updated = LinkedSet(
                if (previous === Markers.END) (if (next === Markers.END) null else next) else current.first,
                if (next === Markers.END) (if (previous === Markers.END) null else previous) else current.last,
                links,
            )
            if (runners.compareAndSet(current, updated)) return
        }
    }
}

interface CompositionNode {
    val slotTable: SlotTableView
}

interface SlotTableView {
    val slots: Array<Any?>
}

interface InvalidationScope {
    val owner: InvalidationOwner?
}

interface InvalidationOwner {
    fun invalidate(scope: InvalidationScope, instance: Any?): Any?
}

interface FrameSource {
    // Waits for frames and applies the recomposed changes, until cancelled.
    suspend fun runFrames(applier: ChangeApplier): Any?
}

// Also the runtime's Applier as a pausable composition records it (OpApplier): its node operations.
interface ChangeApplier {
    val current: Any?
    fun down(node: Any?)
    fun up()
    fun insertTopDown(index: Int, instance: Any?)
    fun insertBottomUp(index: Int, instance: Any?)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun reuse()
    fun updateNode(operation: ApplierParam, value: Any?)
}

// Kind 13: repeatOnLifecycle. While the host is at least resumed the block runs in a child of scope; the pause
// cancels it, and the host's destruction resumes the waiting caller.
class ResumeObserver(
    private val startEvent: LifecycleEvent,
    private val jobRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val cancelEvent: LifecycleEvent,
    private val continuation: CancellableContinuation<Any?>,
    private val lock: AsyncLock,
    private val block: (Any?, Any?) -> Any?,
) : kp1 {
    override fun e(source: mp1, event: dp1) {
        if (event == startEvent) {
            jobRef.element = LaunchedJob.of(scope.launch {
                lock.mutex.withLock {
                    @Suppress("UNCHECKED_CAST")
                    coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
                }
            })
            return
        }
        if (event == cancelEvent) {
            (jobRef.element as Job?)?.cancel()
            jobRef.element = null
        }
        if (event == LifecycleEvent.ON_DESTROY && continuation.isActive) continuation.resume(Unit)
    }
}

typealias LifecycleListener = kp1

// A coroutine Mutex under the name the bodies give it.
class AsyncLock {
    @JvmField val mutex = Mutex()

    suspend fun lock() = mutex.lock(null)

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

// Kind 19: a nested-scroll drag fed by the pointer's drag events.
interface ScrollReceiver {
    fun scrollBy(source: Int, offset: Long): Long
}

interface AxisTracker {
    fun addPosition(position: Float, uptime: Long)
}

interface DragTracker {
    val xTracker: Any?
    val yTracker: Any?
}

interface DragEvent {
    val offset: Long
    val uptime: Long
    val isFinal: Boolean

    fun merge(next: DragEvent): DragEvent
}

interface DragController {
    val logic: ScrollLogic
    val events: ReceiveChannel<DragEvent>
    val tracker: DragTracker

    companion object {
        // An event already queued, or null.
        @JvmStatic
        fun pollEvent(events: ReceiveChannel<DragEvent>): DragEvent? = events.tryReceive().getOrNull()
    }
}

// Waits for the next drag event.
class AwaitEventTask(private val events: ReceiveChannel<DragEvent>, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = events.receive()
}

// ScopedTaskRunner kinds 0, 1 and 3: a nested-scroll fling's pre-fling dispatch and an animated node's animator.
interface FlingHost {
    val dispatcher: FlingDispatcher
}

interface FlingDispatcher {
    // The velocity (packed) the parents consumed before the fling.
    suspend fun dispatchPreFling(available: Long): Long
}

interface AnimatedHost {
    val animator: Animator2
}
