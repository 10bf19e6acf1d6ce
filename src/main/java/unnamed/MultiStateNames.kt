// Not in the first commit: the names under which MultiStateSuspendLambda's bodies (kinds R8 merged from the app and
// its libraries) use classes that stand under other names or are missing, written from that caller: the feedback
// diagnostics (kind 2), shareIn's sharing coroutine (kind 3), the infinite transition's frame loop (kind 4), the
// resize save (kind 7), the revoked account deletion (kind 9), the pattern restore (kind 10) and Room's table
// observer flow (kind 14). Blocks are in their compiled form: (argument, continuation) -> answer or COROUTINE_SUSPENDED.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import java.io.File
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.text.Charsets

// A suspend body as a compiled block of one argument.
open class CompiledBlock(private val body: suspend (Any?) -> Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(argument, continuation as Continuation<Any?>)
}

// The context of a running frame (kind 5 awaits a frame in it).
val ContinuationImpl2.storedContext: CoroutineContext? get() = context

// ---- Kind 2: the feedback diagnostics (FeedbackReporter sends them as diagnostics.json.gz) ----

// The app log as the diagnostics read it: the log file, the dispatcher it is read on, and the messages Logger kept
// of this process.
object LogStore {
    @JvmStatic val logFile: File? get() = Logger.logDir?.let { File(it, "app.log") }?.takeIf { it.isFile }

    @JvmStatic val dispatcher: CoroutineContext get() = Dispatchers.IO

    @JvmStatic fun entries(): List<LogEntry> = synchronized(Logger::class.java) { Logger.recent.toList() }
}

// Reads the log file's lines (run on LogStore's dispatcher).
class ReadLogBlock(file: File, completion: Continuation<*>?) : CompiledBlock({ file.readLines(Charsets.UTF_8) })

object LogFilters {
    // Lines left out of the diagnostics: blank ones and those that carry a credential.
    @JvmField val IGNORED_LINE = Regex("\\s*|(?i).*(authorization|bearer|accesstoken|refreshtoken).*")
}

fun interface Provider<T> {
    fun get(): T
}

// Where the diagnostics' in-memory messages and their time window come from.
class DiagnosticsSources(@JvmField val clock: Provider<Long>, @JvmField val entries: Provider<List<LogEntry>>) {
    companion object {
        @JvmField val DEFAULT = DiagnosticsSources({ System.currentTimeMillis() }, { LogStore.entries() })
    }
}

// ---- Kind 3: shareIn's sharing coroutine (kotlinx.coroutines.flow launchSharing) ----

typealias DataFlow = Flow<Any?>
typealias MutableFlowState = MutableSharedFlow<Any?>
typealias SharingStrategy = SharingStarted

fun MutableSharedFlow<*>.subscriptionCount(): StateFlow<Int> = subscriptionCount

object SharingStrategies {
    @JvmField val EAGER: SharingStarted = SharingStarted.Eagerly
    @JvmField val LAZY: SharingStarted = SharingStarted.Lazily
}

object FlowOps {
    @JvmStatic fun <T> distinctUntilChanged(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
}

// first { it > 0 }: the first subscriber (kind 3), and a duration scale above 0 (kind 4).
@Suppress("UNUSED_PARAMETER")
class PredicateBlock(arity: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = (value as Number).toInt() > 0
}

@Suppress("UNUSED_PARAMETER")
class ConditionBlock(arity: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = (value as Number).toFloat() > 0f
}

// A sharing command: START collects the upstream into the shared flow, STOP leaves it, STOP_AND_RESET_REPLAY_CACHE
// drops the replay cache (or goes back to the initial value, when there is one).
class SharingCommandBlock(upstream: DataFlow, shared: MutableFlowState, initialValue: Any?) : CompiledBlock({ command ->
    when (command as SharingCommand) {
        SharingCommand.START -> upstream.collect(shared as FlowCollector<Any?>)
        SharingCommand.STOP -> Unit
        SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
            if (initialValue == null) shared.resetReplayCache() else shared.tryEmit(initialValue)
    }
    Unit
})

// ---- Kinds 4 and 5: frames ----

// The frame clock of a context, awaited in compiled form.
@Suppress("UNCHECKED_CAST")
fun MonotonicFrameClock.awaitFrame(continuation: Continuation<*>, onFrame: Function1<*, *>): Any? =
    (suspend { withFrameNanos { (onFrame as Function1<Long, Any?>)(it) } })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

object ContextKeys {
    // The infinite-animation policy of a context (androidx.compose.ui.platform.InfiniteAnimationPolicy); the host
    // installs none.
    @JvmField val FRAME_POLICY = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

typealias AnimationTarget = ExpandableSection

// The infinite transition's duration scale, read again while it is 0.
@Suppress("UNUSED_PARAMETER")
class ValueBlock(private val scope: CoroutineScope, kind: Byte) : () -> Any? {
    override fun invoke(): Any? = TextRange.durationScale(scope.coroutineContext)
}

// One frame of the infinite transition: its start time is set on the first frame and whenever the duration scale
// changes (the play time restarts); counter keeps the scale the loop checks.
@Suppress("UNUSED_PARAMETER")
class FrameBlock(
    private val toolingOverride: MutableValue,
    private val transition: AnimationTarget,
    private val counter: FloatHolder,
    private val scope: CoroutineScope,
    kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? {
        val now = (toolingOverride.value as? Long) ?: (frameTimeNanos as Long)
        val scale = TextRange.durationScale(scope.coroutineContext)
        if (transition.lastId == Long.MIN_VALUE || counter.value != scale) {
            transition.lastId = now
            counter.value = scale
        }
        return Unit
    }
}

// A frame that only marks time (kind 5 waits one frame before bringing the field into view).
@Suppress("UNUSED_PARAMETER")
class FrameAction(kind: Byte) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? = Unit
}

// ---- Kind 7: the resize save ----

typealias ResizeViewModel = ImportViewModel2
typealias PatternData = Pattern2
typealias ResizeSpec = ResizedCells

val ImportViewModel2.uiState: MutableState2 get() = state
val ImportViewModel2.repository: PatternRepository get() = cloudApi

// A saved pattern's id, as the resize state's createdId takes it.
val Pattern2.content: String get() = id

fun PatternRepository.save(pattern: Pattern2, continuation: Continuation<*>): Any? = insertPattern(pattern, continuation)

// The resized pattern as a new one (kind 7 saves it): a new id, the given title (or the source's), the resized grid,
// nothing done or synced yet.
@Suppress("UNUSED_PARAMETER")
class ResizeBlock(source: PatternData?, resized: ResizeSpec?, title: String?, completion: Continuation<*>?, kind: Byte) :
    CompiledBlock({
        val from = source!!
        val grid = resized!!
        val now = System.currentTimeMillis()
        Pattern2.copy(
            from, java.util.UUID.randomUUID().toString(), title ?: from.title, grid.width, grid.height,
            PaletteHelper.encodeCells(grid.width, grid.height, grid.cells, null), from.sourceType, now, now, emptySet<String>(),
            from.zoneProgress, 0, 0, false, from.displayPalette, null, null, null, null, 0
        )
    })

// ---- Kind 9: revoking an account deletion ----

typealias AccountRepository = OnboardingAuthRepository
typealias AppError = ApiException

val Session.inCoolingPeriod: Boolean get() = pendingDeletion

fun SessionStore.setSession(session: Session?) = updateSession(session)

// The profile after a reload, with the name it shows.
class ProfileResult(@JvmField val user: User, @JvmField val displayName: String)

val User.displayValue: String? get() = nickname ?: phone

// ---- Kind 10: the pattern restore ----

// Announces a restored pattern to the library (its refresh signal); the version is the palette version it needs.
class ChangeTracker(private val signal: MutableSharedFlow<Unit>) {
    @Suppress("UNUSED_PARAMETER")
    fun emit(version: Int, continuation: Continuation<*>): Any? = signal.tryEmit(Unit)
}

@Suppress("UNCHECKED_CAST")
val PatternRepository.changeTracker: ChangeTracker get() = ChangeTracker(refreshFlow as MutableSharedFlow<Unit>)

// ---- Kind 14: Room's table observer flow ----

class NothingValueException : RuntimeException()

// How many observers watch each table; a change from or to none asks for the triggers to be synced.
class TableCounter(tableCount: Int) {
    @JvmField val lock = ReentrantLock()
    @JvmField val counts = LongArray(tableCount)
    @JvmField var pendingSync = false
    @JvmField var forceSync = false
}

// The invalidated table ids, as the tracker announces them.
class ChangeNotifier {
    @JvmField val invalidated = MutableSharedFlow<Set<Int>>(extraBufferCapacity = 64)

    @Suppress("UNCHECKED_CAST")
    fun collect(collector: FlowCollector<Set<Int>>, continuation: Continuation<*>): Any? =
        (suspend { invalidated.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

class TableObserverSource(@JvmField val database: Any, @JvmField val tableCounter: Any, @JvmField val notifier: Any)

// Hands an observer the names of its tables that an invalidation touched.
class ChangeCollector(
    private val last: ValueRef,
    private val sink: FlowSink,
    private val names: Array<String>,
    private val tableIds: IntArray,
) : FlowCollector<Set<Int>> {
    override suspend fun emit(value: Set<Int>) {
        val changed = tableIds.indices.filter { tableIds[it] in value }.map { names[it] }.toSet()
        if (changed.isNotEmpty()) {
            last.element = changed
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { sink.emit(changed, it) }
        }
    }
}

// Syncs the observed tables' triggers: the counter's pending flags are taken (the stand-in database keeps no triggers).
@Suppress("UNUSED_PARAMETER")
class SyncBlock(source: TableObserverSource, completion: Continuation<*>?, kind: Byte) : CompiledBlock({
    val counter = source.tableCounter as TableCounter
    counter.lock.lock()
    try {
        counter.pendingSync = false
        counter.forceSync = false
    } finally {
        counter.lock.unlock()
    }
    Unit
})

// ---- Kind 1: a drag gesture node's event loop (Compose foundation's DragGestureNode) ----

sealed class InputEvent
class StartEvent(@JvmField val position: Long) : InputEvent()
class MoveEvent(@JvmField val delta: Long) : InputEvent()
class StopEvent(@JvmField val velocity: Long) : InputEvent()
object CancelEvent : InputEvent()

// The node's queue of pointer events.
class EventChannel {
    @JvmField val channel = kotlinx.coroutines.channels.Channel<InputEvent>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    @Suppress("UNCHECKED_CAST")
    fun receive(continuation: Continuation<*>): Any? =
        (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<InputEvent>)
}

// The steps of a drag, in their compiled form; a gesture node that drags something fills them in.
abstract class EventListeningNode {
    @JvmField var events: EventChannel? = null

    abstract fun handleStart(event: StartEvent, continuation: Continuation<*>): Any?
    abstract fun handleMove(event: MoveEvent)
    abstract fun handleStop(event: StopEvent, continuation: Continuation<*>): Any?
    abstract fun handleCancel(continuation: Continuation<*>): Any?
    abstract fun runSession(session: Any, continuation: Continuation<*>): Any?
}

// A drag session: moves until the drag stops or is cancelled; the last event stays in ref.
class DragSessionBlock(ref: ValueRef, node: EventListeningNode) : CompiledBlock({
    while (true) {
        val event = node.events!!.channel.receive()
        ref.element = event
        if (event is MoveEvent) node.handleMove(event) else break
    }
    Unit
})

// ---- Kind 6: a seekable transition settling on its current state (Compose animation's SeekableTransitionState) ----

class SeekFraction(@JvmField var value: Float) {
    fun floatValue(): Float = value
}

abstract class SeekableState {
    @JvmField val mutex = SyncLock()
    @JvmField var activeTransition: Any? = null
    abstract val currentState: MutableValue
    abstract val fraction: SeekFraction

    // Seeks the running transition to target (under the mutex).
    abstract suspend fun seekTo(target: TargetState, transition: Any)
}

class TransitionSpec(@JvmField val durationNanos: MutableValue)

object MutexOps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runLocked(mutex: SyncLock, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        (suspend {
            mutex.lock()
            try {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                    (block as Function2<Any?, Any?, Any?>)(null, it)
                }
            } finally {
                mutex.unlock()
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

@Suppress("UNUSED_PARAMETER")
class SeekBlock(state: SeekableState, target: TargetState, transition: Any, completion: Continuation<*>?, kind: Byte) :
    CompiledBlock({ state.seekTo(target, transition); Unit })

// Each animated fraction goes to the state; at 0 the current state is the target.
@Suppress("UNUSED_PARAMETER")
class ProgressCallback(scope: CoroutineScope, private val state: SeekableState, private val target: TargetState) :
    (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        state.fraction.value = value
        if (value == 0f) state.currentState.value = target
    }
}

object Animations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun animateValue(
        start: Float, end: Float, spec: androidx.compose.animation.core.AnimationSpec<*>, block: (Float, Float) -> Unit,
        continuation: Continuation<*>, mask: Int,
    ): Any? = (suspend {
        androidx.compose.animation.core.animate(start, end, 0f, spec as androidx.compose.animation.core.AnimationSpec<Float>, block)
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

// ---- Kind 8: the text classifier, loaded once and shared (Compose foundation's text-classification helper) ----

class TextClassifierHolder(@JvmField val context: android.content.Context) {
    @JvmField val lock = SyncLock()
    @JvmField var classifier: android.view.textclassifier.TextClassifier? = null
}

@Suppress("UNUSED_PARAMETER")
class ClassifierLoader(holder: TextClassifierHolder, completion: Continuation<*>?, kind: Byte) : CompiledBlock({
    val manager = holder.context.getSystemService(android.view.textclassifier.TextClassificationManager::class.java)
    manager?.textClassifier.also { holder.classifier = it }
})

// ---- Kind 13: a worker applying queued updates to its target ----

class UpdateTarget(@JvmField val apply: (UpdateItem) -> Unit)

class UpdateItem(@JvmField val value: Any?)

class UpdateProcessor(@JvmField val target: UpdateTarget) {
    @JvmField var worker: kotlinx.coroutines.Job? = null
    @JvmField val updates = EventQueue()

    @Suppress("UNUSED_PARAMETER")
    fun apply(target: UpdateTarget, item: UpdateItem, continuation: Continuation<*>): Any? {
        target.apply(item)
        return Unit
    }
}

class EventQueue {
    @JvmField val channel = kotlinx.coroutines.channels.Channel<UpdateItem>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    @Suppress("UNCHECKED_CAST")
    fun receive(continuation: Continuation<*>): Any? =
        (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<UpdateItem>)
}

// ---- TaskRunner (Compose foundation's BringIntoViewRequester) and kind 5 ----

// A node that scrolls its content so that the rectangle the callback gives (or its whole bounds, for null) shows.
interface BringIntoViewNode {
    suspend fun bringIntoView(rect: () -> Any?)
}

// A callback holding a value: kind 12 gives the rectangle to bring into view.
@Suppress("UNUSED_PARAMETER")
class FilterCallback(private val value: Any?, kind: Int) : () -> Any? {
    override fun invoke(): Any? = value
}

typealias ViewRequester = TaskRunner

@Suppress("UNCHECKED_CAST")
fun TaskRunner.request(rect: CellFilter?, continuation: Continuation<*>): Any? =
    (suspend { runAll(rect) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

// ---- Kind 0: a board command after the one before it (AppViewModel's CommandCoroutine) ----

// The view model's names in that body: the commands still running, the rotation and brightness the board has (the
// state shows them once the last command ends), a failed command's message and the reload after it.
var AppViewModel.activeOperations: Int
    get() = pendingCommands
    set(value) { pendingCommands = value }
val AppViewModel.idleStatusPrimary: Rotation get() = rotation
val AppViewModel.idleStatusSecondary: Int get() = brightness

fun AppViewModel.showMessage(message: StringResolver, errorsOnly: Boolean) = setError(message, errorsOnly)

fun AppViewModel.resetProgress() = onDeviceCommandFailed()
