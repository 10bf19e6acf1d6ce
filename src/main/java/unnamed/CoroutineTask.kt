/*
 * Packs many unrelated suspend bodies into one function object. Each constructor stores its
 * arguments in five untyped slots plus a flag and fixes an integer kind, and invoke dispatches on
 * that kind to a private method that casts the slots back to the types it needs. The receiver
 * passed to invoke is cast only by the kinds that use it, such as a scope, gesture events, an API
 * client or a scroll receiver. Slot meaning differs per kind, so a construction must place values
 * where its method reads them; a mismatched kind or slot type fails with a ClassCastException at
 * run time.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.xtsc.pindou.R
import java.io.BufferedReader
import java.io.File
import java.nio.file.Files
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Runs one of several suspend blocks, chosen by [kind], over the values captured at construction.
 */
class CoroutineTask private constructor(
    private val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val flag: Boolean
) : suspend (Any?) -> Any? {

    /**
     * Kind 5 puts shown in first, screenState in second, the two targets in third and fourth and
     * fallbackTarget in fifth, the order updateVisibility reads them in.
     */
    constructor(
        flag: Boolean,
        shown: MutableValue,
        screenState: MutableValue,
        firstTarget: MutableValue,
        secondTarget: MutableValue,
        fallbackTarget: MutableValue
    ) : this(5, shown, screenState, firstTarget, secondTarget, fallbackTarget, flag)

    /**
     * Kind 15 puts the callback in third, size in fourth and density in fifth, matching
     * renderPreview; first and second stay null.
     */
    constructor(size: MutableValue, density: DensitySpec, onResult: (Any?) -> Any?) :
        this(15, null, null, onResult, size, density, false)

    /**
     * Kind 17 puts the stream in second, the callback in third, the handler in fourth and the
     * holder in fifth, as runCollectFlow casts them.
     */
    constructor(stream: UpdateStream, handler: UpdateHandler, callback: (Any?) -> Any?, holder: ViewStateHolder) :
        this(17, null, stream, callback, handler, holder, false)

    /**
     * Kind 14 stores code in second and onImported in third, so the argument order differs from
     * the slot order.
     */
    constructor(
        repository: ShareRepository,
        onImported: (Any?) -> Any?,
        code: MutableValue,
        loading: MutableValue,
        message: MutableValue
    ) : this(14, repository, code, onImported, loading, message, false)

    /**
     * Kind 2 needs only the log directory, kept in fifth.
     */
    constructor(logDir: File) : this(2, null, null, null, null, logDir, false)

    /**
     * These generic constructors take the kind as a Byte and leave the leading slots null, so the
     * chosen kind's method must read only the slots supplied.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, kind: Byte) :
        this(kind.toInt(), null, null, third, fourth, fifth, false)

    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Byte) :
        this(kind.toInt(), null, second, third, fourth, fifth, false)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Byte) :
        this(kind.toInt(), first, second, third, fourth, fifth, false)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) :
        this(kind.toInt(), first, second, third, fourth, fifth, false)

    /**
     * Kind 18 keeps the cache in fourth and the file key in fifth for loadBitmapFromDisk.
     */
    constructor(cache: BitmapDiskCache, key: String) : this(18, null, null, null, cache, key, false)

    /**
     * Any kind outside 0 to 18 falls to runDrag, which casts the receiver to ScrollReceiver. Kinds
     * 1, 3 to 6, 8 to 10, 13, 14, 16 and 18 ignore the receiver.
     */
    override suspend operator fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> runInputSession(receiver as TaskScope)
        1 -> collectEvents()
        2 -> readLogLines(receiver as TaskScope)
        3 -> watchTextField()
        4 -> bringCursorIntoView()
        5 -> updateVisibility()
        6 -> applySelection()
        7 -> trackGesture(receiver as GestureEvents)
        8 -> refreshSelection()
        9 -> showProgressMessage()
        10 -> openResolvedPattern()
        11 -> runRecomposer(receiver as TaskScope)
        12 -> fetchShareCode(receiver as ApiClient)
        13 -> runWhileResumed()
        14 -> importSharedPattern()
        15 -> renderPreview(receiver as PreviewProducer)
        16 -> runLoadFlow()
        17 -> runCollectFlow(receiver as TaskScope)
        18 -> loadBitmapFromDisk()
        else -> runDrag(receiver as ScrollReceiver)
    }

    /**
     * Builds an input session for the host view, hands it to the optional callback and the holder,
     * then suspends in startSession; the holder keeps the session only while startSession has not
     * thrown.
     */
    private suspend fun runInputSession(scope: TaskScope): Any? {
        val holder = fourth as SessionHolder
        val host = second as TextInputHost
        val tracker = MotionTracker(host.view)
        val session = InputSession(host.view, InputRequestAdapter(fifth as InputRequest), tracker)
        // When session watching is enabled, a watch task is launched in the caller's scope,
        // sharing the holder and the motion tracker.
        if (InputFlags.watchSessions) {
            CoroutineBuilders.launch(scope, null, SessionWatchTask(holder, tracker, null, 1), 3)
        }
        (third as ((Any?) -> Any?)?)?.invoke(session)
        // Assigned before startSession so the session is reachable while that call runs.
        holder.session = session
        return try {
            host.startSession(session)
        } catch (e: Throwable) {
            // Clears the holder on any failure, including cancellation, then rethrows so the
            // caller sees the original error.
            holder.session = null
            throw e
        }
    }

    /**
     * Collects the owner's event flow until it completes or the coroutine is cancelled, routing
     * each event through a collector built from the other four slots.
     */
    private suspend fun collectEvents(): Any? {
        val source = (first as EventOwner).source as EventSource
        val collector = EventRouteCollector(second as EventContext, third as EventRouter, fourth as Context, fifth as String?)
        return source.events.collect(collector)
    }

    /**
     * Reads the rotated log before the current one, so lines come out oldest file first; a missing
     * file contributes no lines.
     */
    private suspend fun readLogLines(scope: TaskScope): Any? {
        val logDir = fifth as File
        val lines = ArrayList<Any?>()
        for (name in listOf("app.log.1", "app.log")) {
            // Checks for cancellation before each file, so a cancelled read stops between files
            // rather than returning a partial list.
            ScopeSupport.ensureActive(scope)
            val file = File(logDir, name)
            val fileLines = if (file.exists()) {
                val reader: BufferedReader = Files.newBufferedReader(file.toPath())
                reader.readLines()
            } else {
                emptyList<Any?>()
            }
            lines.addAll(fileLines)
        }
        // For example, app.log.1 with 2 lines and app.log with 3 lines give a 5-element list with
        // the two older lines first.
        return lines
    }

    /**
     * Turns the field state into a snapshot flow and collects it for as long as the coroutine
     * lives. The finally releases the controller's session whether collection ends normally, fails
     * or is cancelled.
     */
    private suspend fun watchTextField(): Any? {
        val controller = first as TextFieldController
        try {
            SnapshotFlows.create(FieldStateBlock(second as MutableValue, 21))
                .collect(FieldCollector(controller, third as ImeSession, fourth as FieldLayoutState, fifth as ImeOptionSpec, 1))
        } finally {
            CoroutineBuilders.releaseSession(controller)
        }
        return Unit
    }

    /**
     * Finds the cursor rectangle for the selection end and asks the requester to scroll it into
     * view.
     */
    private suspend fun bringCursorIntoView(): Any? {
        val requester = first as RectRequester
        val value = second as FieldValue
        val delegate = (third as TextFieldController).delegate
        val layout = (fourth as LayoutHolder).layout
        val mapper = fifth as OffsetMapper
        // The selection end is mapped through the offset mapper because layout offsets refer to
        // the transformed text.
        val offset = mapper.toTransformed(TextRanges.end(value.selection))
        // An offset inside the text uses its own cursor rect. At the end of a non-empty text the
        // previous character's rect is used, so offset 5 in a 5-character text uses offset 4.
        val rect = if (offset < layout.layoutInput.text.content.length) {
            layout.cursorRect(offset)
        } else if (offset != 0) {
            layout.cursorRect(offset - 1)
        } else {
            // Empty text has no glyph to measure, so a rect 1 wide is built, with its height taken
            // from the low 32 bits of the packed minimum size.
            val size = TextSizing.minSize(
                delegate.style as TextStyleSpec,
                delegate.density as DensitySpec,
                delegate.fontResolver as FontResolver
            )
            CursorRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt())
        }
        requester.bringIntoView(rect)
        return Unit
    }

    /**
     * Does the reveal at most once: only when flag is set, nothing is shown yet and the load
     * status is ready. Setting shown to true first stops later calls from repeating the work.
     */
    private fun updateVisibility(): Any? {
        val screenState = second as MutableValue
        val shown = first as MutableValue
        if (flag && !(shown.value as Boolean) && (screenState.value as LoadResultState).status == ReadyStatus.VALUE) {
            shown.value = true
            // A non-null result sets both targets; otherwise only the fallback target is set.
            if ((screenState.value as LoadResultState).result != null) {
                (third as MutableValue).value = true
                (fourth as MutableValue).value = true
            } else {
                (fifth as MutableValue).value = true
            }
        }
        return Unit
    }

    /**
     * Applies the action to the single pending id, or to the whole current selection set when no
     * id is pending.
     */
    private suspend fun applySelection(): Any? {
        val viewModel = first as LibraryViewModel
        val pendingId = third as MutableValue
        val value = pendingId.value as String?
        val ids = if (value != null) setOf(value) else (fourth as MutableValue).value as Set<*>
        val applied = viewModel.applyToItems(ids, second as String?) as Boolean
        if (applied) {
            // Only a bulk apply clears the selection and leaves selection mode; applying to one
            // pending item leaves the selection untouched.
            if (pendingId.value as String? == null) {
                viewModel.selectedIds.updateState(null, emptySet<Any?>())
                viewModel.exitSelection()
            }
            (fifth as MutableValue).value = false
            // The pending id is cleared only after success, so a failed apply keeps it set.
            pendingId.value = null
        }
        return Unit
    }

    /**
     * Animation needs at least two entries: progress is reset and the last and second-to-last
     * entries are prepared before gesture events are collected.
     */
    private suspend fun trackGesture(events: GestureEvents): Any? {
        val progress = fourth as ProgressValue
        val dragging = fifth as MutableValue
        val animator = second as ItemAnimator
        val entries = third as MutableValue
        var last: ListEntry? = null
        if ((entries.value as List<*>).size > 1) {
            progress.update(0.0f)
            // last stays null when the list has at most one entry.
            last = (entries.value as List<*>).last() as ListEntry
            animator.prepare(last)
            animator.prepare((entries.value as List<*>)[(entries.value as List<*>).size - 2] as ListEntry)
        }
        try {
            // The collector updates entries, dragging and progress as events arrive, and this call
            // returns when the gesture stream ends.
            events.collect(GestureCollector(entries, dragging, progress, 5))
            if ((entries.value as List<*>).size > 1) {
                dragging.value = false
                // On normal completion the dragging flag is cleared and the animator finishes the
                // top entry.
                animator.finish(last!!, false)
            }
        } catch (e: CancellationException) {
            // On cancellation the dragging flag is still cleared but the animator is not finished.
            // The exception is caught here, so the method then returns normally.
            if ((entries.value as List<*>).size > 1) {
                dragging.value = false
            }
        }
        return Unit
    }

    /**
     * Waits until the palette flow for the chosen color passes the change filter once, then stores
     * a match computed from the current display flags.
     */
    private suspend fun refreshSelection(): Any? {
        val flags = fourth as MutableValue
        // A null color ends the call at once with no update.
        val color = second as PaletteColor? ?: return Unit
        val store = third as PaletteStore
        val colors = SnapshotFlows.create(PaletteFlowBlock(store, color, 29))
        val filtered = FlowChain(FlowChain(FilteredFlow(ChangeFilter(13), colors, null), 1), 3)
        // Suspends until the first element that passes the filter; elements before it are dropped.
        FlowTerminal.awaitFirst(filtered)
        (fifth as MutableValue).value = PaletteColorMatch(
            color,
            ColorMatching.match(
                color,
                (flags.value as DisplayFlags).primary as Boolean?,
                (flags.value as DisplayFlags).secondary as Boolean?
            ),
            0
        )
        return Unit
    }

    /**
     * Shows a message for at most 3000 ms and reacts to how it was closed.
     */
    private suspend fun showProgressMessage(): Any? {
        val job = first as ProgressJob? ?: return Unit
        val message = second as String? ?: return Unit
        // A null result takes the else branch, like any result other than ActionPerformed.
        val result = Timeouts.runWithTimeout(
            3000L,
            ScopedTask(fourth as MessageHost, message, fifth as String?, null, 0)
        ) as MessageResult?
        val viewModel = third as EditorViewModel
        // When the action was taken and progress is not yet handled, a pending snapshot first
        // updates the state, then shows a progress error with a retry action built from the
        // snapshot.
        if (result == MessageResult.ActionPerformed) {
            val uiState = viewModel.state
            if (!(uiState.value as PatternUiState).progressHandled) {
                val snapshot = viewModel.pendingProgress
                if (snapshot != null) {
                    // Compare-and-set loop: it re-reads the state and retries until no concurrent
                    // update slipped in between the read and the write.
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(
                                value,
                                PatternUiState.copyDefault(
                                    value as PatternUiState, null, null, null, false, null, 0, null, null, null, null,
                                    false, 0, null, true, false, null, null, false, false, false, null, false,
                                    null, null, null, false, null, false, null, null, null, null, 0L, null,
                                    -8193, 7
                                )
                            )
                        ) {
                            break
                        }
                    }
                    EditorViewModel.showError(
                        viewModel,
                        RetryAction(snapshot, 25),
                        TextResource(R.string.pattern_error_progress_failed, arrayOf<Any?>().toList()),
                        EditorAction(viewModel, 10),
                        EditorAction(viewModel, 11),
                        4
                    )
                }
            }
        } else {
            // Otherwise the pending progress is dropped only if the active progress still carries
            // this job's id, so progress belonging to a different job is not cleared.
            val id = job.id
            val uiState = viewModel.state
            val active = (uiState.value as PatternUiState).activeProgress
            if (active != null && active.id == id) {
                viewModel.pendingProgress = null
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(
                            value,
                            PatternUiState.copyDefault(
                                value as PatternUiState, null, null, null, false, null, 0, null, null, null, null,
                                false, 0, null, false, false, null, null, false, false, false, null, false,
                                null, null, null, false, null, false, null, null, null, null, 0L, null,
                                -65537, 7
                            )
                        )
                    ) {
                        break
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Resolves the id and clears both flags whatever the result; the callback is called only for a
     * non-null id.
     */
    private suspend fun openResolvedPattern(): Any? {
        val patternId = (first as EditorViewModel).resolvePattern(second as String?) as String?
        val loading = fourth as MutableValue
        loading.value = false
        (fifth as MutableValue).value = false
        if (patternId != null) {
            (third as (Any?) -> Any?)(patternId)
        }
        return Unit
    }

    /**
     * Binds the runner to this coroutine's job, then registers a snapshot apply observer and the
     * runner info. It invalidates every scope in the existing compositions and runs the frame
     * loop; the finally undoes the registrations.
     */
    private suspend fun runRecomposer(scope: TaskScope): Any? {
        val job = CoroutineSupport.jobOf(scope.context())
        val runner = third as RecompositionRunner
        // Under the lock the runner must be open, not shut down and not already bound to a job;
        // each failed check throws before anything is registered.
        synchronized(runner.lock) {
            val cause = runner.closeCause
            if (cause != null) {
                throw cause
            }
            if ((runner.runnerState.value as RunnerState) <= RunnerState.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (runner.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            runner.runnerJob = job
            if (runner.deriveState() != null) {
                RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
            }
        }
        val observer = ApplyObserver(runner, 6)
        // The global snapshot is advanced before the observer is added.
        SnapshotRegistry.advance(SnapshotRegistry.global)
        synchronized(SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers + observer
        }
        val handle = ObserverHandle(observer, 6)
        val info = runner.info
        // Appends this runner's info to the shared linked set of active runners.
        var current: LinkedSet
        var updated: LinkedSet
        // Lock-free update: a new set is built and the loop retries if another thread replaced
        // activeRunners in between. An info already present leaves the set unchanged and ends the
        // loop.
        do {
            val runners = RecompositionRunner.activeRunners
            current = runners.value as LinkedSet
            val end = Markers.END
            val links = current.links
            updated = if (links.containsKey(info)) {
                current
            } else if (current.isEmpty()) {
                // The first entry is both head and tail, with end markers on both sides.
                LinkedSet(info, info, links.plusEntry(info, Link(end, end)))
            } else {
                val last = current.last
                val link = links[last] as Link
                // Appending links the old tail forward to info and info back to the old tail, so a
                // set A, B becomes A, B, info.
                LinkedSet(current.first, info, links.plusEntry(last, Link(link.previous, info)).plusEntry(info, Link(last, end)))
            }
        } while (current !== updated && !runners.compareAndSet(current, updated))
        try {
            // The compositions are copied under the lock so the loop below runs without holding
            // it.
            val compositions = synchronized(runner.lock) {
                runner.compositionsSnapshot()
            }
            for (index in 0 until compositions.size) {
                for (slot in (compositions[index] as CompositionNode).slotTable.slots) {
                    val scopeEntry = if (slot is InvalidationScope) slot else null
                    if (scopeEntry != null) {
                        // Invalidating every scope makes each existing composition recompose once
                        // the loop starts.
                        scopeEntry.owner?.invalidate(scopeEntry, null)
                    }
                }
            }
            // Runs the frame loop, which suspends until it ends or is cancelled.
            ScopeSupport.runScoped(ScopedTask(fourth as FrameSource, fifth as ChangeApplier, null, 6))
        } finally {
            handle.dispose()
            synchronized(runner.lock) {
                // runnerJob is cleared only if it is still this job, so a job set by another run
                // is kept.
                if (runner.runnerJob === job) {
                    runner.runnerJob = null
                }
                if (runner.deriveState() != null) {
                    RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
                }
            }
            RunnerRegistry.remove(runner.info)
        }
        return Unit
    }

    /**
     * Prepares the repository for the id in fourth, GETs the share-code path for the id in fifth
     * and parses the response, which may be null.
     */
    private suspend fun fetchShareCode(client: ApiClient): Any? {
        val repository = third as ShareRepository
        repository.prepare(fourth as String?)
        // For example, the id p1 gives /patterns/p1/share-code; a null id is written as the text
        // null.
        val path = "/patterns/${fifth as String?}/share-code"
        val response = ApiClient.request(client, "GET", path, null, null, 20) as ApiResponse?
        return ShareRepository.parseShareCode(response)
    }

    /**
     * Registers an observer that runs the block between resume and pause events, then suspends
     * until the observer resumes the continuation; a destroyed host returns at once.
     */
    private suspend fun runWhileResumed(): Any? {
        val host = third as LifecycleHost
        if (host.currentStage == LifecycleStage.DESTROYED) {
            return Unit
        }
        val jobRef = Ref.ObjectRef<Any?>()
        val observerRef = Ref.ObjectRef<Any?>()
        // The finally cancels any job the observer started and removes the observer from the host,
        // on completion and on cancellation alike.
        try {
            val scope = fourth as TaskScope
            val block = fifth as (Any?, Any?) -> Any?
            suspendCancellableCoroutine<Any?> { cont ->
                val observer = ResumeObserver(
                    LifecycleEventType.ON_RESUME,
                    jobRef,
                    scope,
                    LifecycleEventType.ON_PAUSE,
                    cont,
                    AsyncLock(),
                    block
                )
                observerRef.element = observer
                host.addObserver(observer)
            }
        } finally {
            (jobRef.element as TaskJob?)?.cancel(null)
            val observer = observerRef.element as LifecycleListener?
            if (observer != null) {
                host.removeObserver(observer)
            }
        }
        return Unit
    }

    /**
     * Imports the share code held in second and maps each result kind to a change of loading plus
     * either the callback or a message.
     */
    private suspend fun importSharedPattern(): Any? {
        val message = fifth as MutableValue
        val loading = fourth as MutableValue
        val result = (first as ShareRepository).importShare((second as MutableValue).value as String) as PinDouResult<*>
        when (result) {
            is ImportSucceeded -> {
                StateUtils.setFlag(loading, false)
                (third as (Any?) -> Any?)(result.patternId)
            }
            is ImportDuplicate -> {
                StateUtils.setFlag(loading, false)
                message.value = TextResource(R.string.import_share_already_in_library, arrayOf<Any?>().toList())
            }
            is ImportFailure -> {
                val error = result.error
                // A wrapped cancellation is rethrown so it propagates, and loading is left as it
                // was.
                if (error is CancellationException) {
                    throw error
                }
                StateUtils.setFlag(loading, false)
                // Builds the message from the error, with the fetch-failed text as a fallback.
                message.value = ErrorText.from(
                    error,
                    TextResource(R.string.import_share_fetch_failed, arrayOf<Any?>().toList())
                )
            }
        }
        return Unit
    }

    /**
     * Skips rendering when either half of the packed size, the high 32 bits or the low 32 bits, is
     * zero or negative; a size with 0 in the high half and 100 in the low half returns without
     * rendering.
     */
    private suspend fun renderPreview(producer: PreviewProducer): Any? {
        val size = fourth as MutableValue
        if (((size.value as PixelSize).packed shr 32).toInt() <= 0 ||
            ((size.value as PixelSize).packed and 0xffffffffL).toInt() <= 0
        ) {
            return Unit
        }
        // Rendering runs on the background dispatcher and the result is written to the producer's
        // value.
        producer.value = CoroutineBuilders.withContext(
            Dispatch.background,
            PreviewRenderTask(size, fifth as DensitySpec, third as (Any?) -> Any?, null, 15)
        )
        return Unit
    }

    /**
     * Sets loading while the project loads on the IO dispatcher. Any ordinary exception stores
     * null, cancellation propagates, and loading is reset in every case.
     */
    private suspend fun runLoadFlow(): Any? {
        val target = fifth as MutableValue
        val loading = second as MutableValue
        loading.value = true
        try {
            val context = third as Context
            val pid = fourth as String?
            target.value = CoroutineBuilders.withContext(
                IoDispatcher.shared,
                ProjectLoadTask(context, pid, null, 3)
            ) as LoadedProject?
        } catch (ex: CancellationException) {
            // Caught first so the generic Exception branch does not swallow cancellation.
            throw ex
        } catch (ex: Exception) {
            target.value = null
        } finally {
            loading.value = false
        }
        return Unit
    }

    /**
     * Collects the stream with a task that carries the scope, handler, callback and holder, and
     * returns when collection ends.
     */
    private suspend fun runCollectFlow(scope: TaskScope): Any? {
        CoroutineSupport.collectWith(
            second as UpdateStream,
            UpdateCollectTask(scope, fourth as UpdateHandler, third as (Any?) -> Any?, fifth as ViewStateHolder, null, 3)
        )
        return Unit
    }

    /**
     * Under the cache's lock, decodes key.png from the cache directory and, on success, also puts
     * the bitmap in the memory cache.
     */
    private suspend fun loadBitmapFromDisk(): Any? {
        val cache = fourth as BitmapDiskCache
        val lock = cache.lock as AsyncLock
        val key = fifth as String?
        lock.lock()
        try {
            val f = File(cache.directory as File?, "$key.png")
            var b: Bitmap?
            if (f.exists() && f.isFile) {
                try {
                    // decodeFile returns null for data it cannot decode; then nothing is cached
                    // and null is returned.
                    b = BitmapFactory.decodeFile(f.absolutePath)
                    if (b != null) {
                        (cache.memory as MemoryCache).put(key, b)
                    }
                } catch (ex: Exception) {
                    // Decode exceptions also yield null rather than propagating.
                    b = null
                }
            } else {
                b = null
            }
            return b
        } finally {
            // Unlocking in finally releases the lock on every return and exception.
            lock.unlock(null)
        }
    }

    /**
     * Applies each drag event's offset as a scroll until a final event arrives, waiting for the
     * next event and feeding its positions to the velocity trackers between steps.
     */
    private suspend fun runDrag(receiver: ScrollReceiver): Any? {
        val logic = fourth as ScrollLogic
        val eventRef = fifth as Ref.ObjectRef<Any?>
        val controller = third as DragController
        while (true) {
            // The offset is reversed and projected onto the axis, then converted back through the
            // controller's logic before scrollBy; the converted consumed amount is not kept.
            val delta = logic.axisValue(logic.reverseOffset((eventRef.element as DragEvent).offset))
            val target = controller.logic
            target.offsetToDelta(target.reverseOffset(receiver.scrollBy(1, target.deltaToOffset(target.reverseDelta(delta)))))
            // A final event ends the drag after its delta has been scrolled.
            if ((eventRef.element as DragEvent).isFinal) {
                return Unit
            }
            // Suspends until the next event arrives.
            eventRef.element = ScopeSupport.runScoped(AwaitEventTask(controller.events, null, 9))
            val event = eventRef.element as DragEvent
            val tracker = controller.tracker
            // The packed offset holds the x float bits in the high 32 bits and the y bits in the
            // low 32; each value is added to its tracker with the event time.
            val uptime = event.uptime
            val position = event.offset
            (tracker.xTracker as AxisTracker).addPosition(Float.fromBits((position shr 32).toInt()), uptime)
            (tracker.yTracker as AxisTracker).addPosition(Float.fromBits((position and 0xffffffffL).toInt()), uptime)
            // An already queued event is taken without waiting and merged into the current one, so
            // both count in the next scroll step.
            val next = DragController.pollEvent(controller.events)
            if (next != null) {
                val nextTracker = controller.tracker
                val nextUptime = next.uptime
                val nextPosition = next.offset
                (nextTracker.xTracker as AxisTracker).addPosition(Float.fromBits((nextPosition shr 32).toInt()), nextUptime)
                (nextTracker.yTracker as AxisTracker).addPosition(Float.fromBits((nextPosition and 0xffffffffL).toInt()), nextUptime)
                eventRef.element = (eventRef.element as DragEvent).merge(next)
            }
        }
    }
}
