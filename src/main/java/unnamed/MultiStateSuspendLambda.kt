/*
 * Implements one suspend lambda that holds many coroutine bodies, with stateKind picking which
 * body runs in invoke, create and invokeSuspend. invoke asks create for a fresh instance bound to
 * the completion continuation, then starts that copy's invokeSuspend at label 0. The template's
 * captured slots are never advanced. Each body is a resumable state machine. Before a suspending
 * call it saves its live locals into slot0, slot1 and slot2 and stores the resume point in label,
 * then returns COROUTINE_SUSPENDED. On resume it reads those values back and continues after the
 * call. Any label a body does not expect makes it return null.
 */
package unnamed

import android.util.Log
import android.view.textclassifier.TextClassifier
import com.xtsc.pindou.R
import com.xtsc.pindou.core.data.db.PinDouDatabase_Impl
import java.io.ByteArrayOutputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.GZIPOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/**
 * Lambda suspendible que agrupa varias corrutinas: stateKind elige el cuerpo
 * y label guarda el punto de reanudación.
 */
class MultiStateSuspendLambda : ContinuationImpl2, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. 0 means first entry, and each body sets a new value just
     * before a call that may suspend. Values a body does not handle lead to its else branch, which
     * returns null.
     */
    @JvmField var label: Byte = 0
    /**
     * Fixed at construction, and selects the body in invoke, create and invokeSuspend. create maps
     * any kind outside 0–13 to 14, which invokeSuspend runs through its final else branch.
     */
    @JvmField val stateKind: Byte
    /**
     * Holds captured arguments or the live locals of the current body across suspensions, so its
     * type depends on stateKind and label. Kind 1, for example, keeps the event ValueRef here.
     */
    @JvmField var slot0: Any? = null
    /**
     * Second spill slot, read with a cast whose type depends on stateKind. Kind 0 stores the block
     * to run here, and kind 1 keeps a second alias of the event ValueRef.
     */
    @JvmField var slot1: Any? = null
    /**
     * Third spill slot, which in several kinds carries the Scope passed to create as value. Kinds
     * 1, 9 and 13 receive the value here.
     */
    @JvmField var slot2: Any? = null
    /**
     * Captured object that never changes after construction. Each body casts it to its own type,
     * such as the node, repository, view model or block it works with.
     */
    @JvmField val receiver: Any?

    constructor(
        slot0: Any?,
        slot1: Any?,
        slot2: Any?,
        receiver: Any?,
        completion: Continuation<Any?>?,
        stateKind: Byte
    ) : super(2, completion) {
        // Each constructor sets only the slots it takes, and the others stay null until create or
        // the body fills them. All four pass arity 2 and the completion continuation to the base
        // class.
        this.stateKind = stateKind
        this.slot0 = slot0
        this.slot1 = slot1
        this.slot2 = slot2
        this.receiver = receiver
    }

    /**
     * Used by create for kinds 4, 8, 10, 11 and 14-style copies that keep only slot2 from the
     * template. Kinds 4 and 10 then put the value argument into slot1.
     */
    constructor(slot2: Any?, receiver: Any?, completion: Continuation<Any?>?, stateKind: Byte) : super(2, completion) {
        this.stateKind = stateKind
        this.slot2 = slot2
        this.receiver = receiver
    }

    /**
     * Used by create for kinds 2, 6, 12 and 14, which copy slot1 and slot2 and then place the
     * value argument into slot0.
     */
    constructor(
        slot1: Any?,
        slot2: Any?,
        receiver: Any?,
        completion: Continuation<Any?>?,
        stateKind: Byte
    ) : super(2, completion) {
        this.stateKind = stateKind
        this.slot1 = slot1
        this.slot2 = slot2
        this.receiver = receiver
    }

    /**
     * Used by create for kinds 1, 9 and 13, which keep only the receiver and then store the value
     * argument into slot2.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, stateKind: Byte) : super(2, completion) {
        this.stateKind = stateKind
        this.receiver = receiver
    }

    // =========================================================================
    // Invocación de continuación
    // =========================================================================

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the lambda's value argument and p2 the completion. Running on the instance
        // returned by create keeps the template's slots and label unchanged, so the same lambda
        // can be invoked again.
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val done = Unit
        return when (this.stateKind.toInt()) {
            // These kinds return whatever invokeSuspend produced, which is either the body's
            // result or the suspended marker. Kind 4 and any other kind take the else branch.
            0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13 ->
                (create(p2 as Continuation<*>, p1) as MultiStateSuspendLambda).invokeSuspend(done)
            else -> {
                // Estas corrutinas no terminan con un valor propio
                (create(p2 as Continuation<*>, p1) as MultiStateSuspendLambda).invokeSuspend(done)
                suspended
            }
        }
    }

    /**
     * Builds a runnable copy with the same stateKind and the given completion. For kinds that take
     * a parameter, value goes into the slot that body reads first. For example, kind 1 stores it
     * in slot2, where invokeSuspend reads it as the Scope, and kind 14 stores it in slot0, where
     * it is read as the FlowSink.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val continuation = completion as Continuation<Any?>?
        when (this.stateKind.toInt()) {
            // Kinds 0, 3, 5 and 7 copy all three captured slots and ignore value.
            0 -> return MultiStateSuspendLambda(slot0, slot1, slot2, receiver, continuation, 0.toByte())
            1 -> {
                val lambda = MultiStateSuspendLambda(receiver, continuation, 1.toByte())
                lambda.slot2 = value
                return lambda
            }
            2 -> {
                val lambda = MultiStateSuspendLambda(slot1, slot2, receiver, continuation, 2.toByte())
                lambda.slot0 = value
                return lambda
            }
            3 -> return MultiStateSuspendLambda(slot0, slot1, slot2, receiver, continuation, 3.toByte())
            4 -> {
                val lambda = MultiStateSuspendLambda(slot2, receiver, continuation, 4.toByte())
                lambda.slot1 = value
                return lambda
            }
            5 -> return MultiStateSuspendLambda(slot0, slot1, slot2, receiver, continuation, 5.toByte())
            6 -> {
                val lambda = MultiStateSuspendLambda(slot1, slot2, receiver, continuation, 6.toByte())
                lambda.slot0 = value
                return lambda
            }
            7 -> return MultiStateSuspendLambda(slot0, slot1, slot2, receiver, continuation, 7.toByte())
            // Kinds 8 and 11 keep only slot2 and ignore value. Their bodies fill slot0 and slot1
            // themselves while they run.
            8 -> return MultiStateSuspendLambda(slot2, receiver, continuation, 8.toByte())
            9 -> {
                val lambda = MultiStateSuspendLambda(receiver, continuation, 9.toByte())
                lambda.slot2 = value
                return lambda
            }
            10 -> {
                val lambda = MultiStateSuspendLambda(slot2, receiver, continuation, 10.toByte())
                lambda.slot1 = value
                return lambda
            }
            11 -> return MultiStateSuspendLambda(slot2, receiver, continuation, 11.toByte())
            12 -> {
                val lambda = MultiStateSuspendLambda(slot1, slot2, receiver, continuation, 12.toByte())
                lambda.slot0 = value
                return lambda
            }
            13 -> {
                val lambda = MultiStateSuspendLambda(receiver, continuation, 13.toByte())
                lambda.slot2 = value
                return lambda
            }
            else -> {
                // Any kind not listed above is created as kind 14 with value in slot0, so
                // invokeSuspend's final else branch handles it.
                val lambda = MultiStateSuspendLambda(slot1, slot2, receiver, continuation, 14.toByte())
                lambda.slot0 = value
                return lambda
            }
        }
    }

    /**
     * Runs one step of the body chosen by stateKind, starting from or resuming at label. It
     * returns the final result, or COROUTINE_SUSPENDED when a called suspend function suspended.
     * In that case the same method is entered again later with that call's result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (this.stateKind.toInt()) {
            0 -> {
                // Kind 0 waits for an optional earlier Job, runs the slot1 block, and turns
                // non-cancellation failures into a user message taken from receiver. It also
                // decrements activeOperations on every exit path.
                val viewModel = slot2 as AppViewModel
                val uiState = viewModel.uiState
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // When a previous job is given, the block starts only after that job has
                        // completed. Without one the body goes straight to running the block.
                        val previousJob = slot0 as Job?
                        if (previousJob != null) {
                            label = 1
                            if (previousJob.join(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Resuming after join, the body falls through to run the block.
                    1 -> Results.throwOnFailure(result)
                    // Label 2 means the block already ran. The try below rethrows its failure, if
                    // any, through throwOnFailure.
                    2 -> {
                    }
                    else -> {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Holds the exception to rethrow once the counter has been decremented. It is
                // either a cancellation or a failure raised while reporting an error.
                var failure: Throwable? = null
                try {
                    if (label.toInt() == 2) {
                        Results.throwOnFailure(result)
                    } else {
                        // label is set to 2 before the call, so a suspended block resumes into the
                        // label 2 branch of the try.
                        val block = slot1 as Function1<Any?, Any?>
                        label = 2
                        if (block.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: CancellationException) {
                    // Cancellation is not shown to the user. It is kept, the counter is still
                    // decremented, and then it is rethrown.
                    failure = e
                } catch (e: Throwable) {
                    // Any other error is reported through resetProgress and showMessage and then
                    // swallowed, so the body returns Unit.
                    try {
                        val message = receiver as StringResolver
                        viewModel.resetProgress()
                        viewModel.showMessage(message, false)
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // La última operación activa devuelve el estado de reposo
                if (--viewModel.activeOperations == 0) {
                    // Retries the compare-and-set until no concurrent update intervened. For
                    // example, with two overlapping operations the first to finish takes the
                    // counter from 2 to 1 and leaves the state alone, and only the second, going
                    // to 0, writes the idle values.
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(
                            value,
                            BoardUiState.`copy$default`(
                                value as BoardUiState, null, null, null, null, null, null,
                                viewModel.idleStatusPrimary, viewModel.idleStatusSecondary, false, null, null,
                                false, null, null, 16191
                            )
                        )
                    )
                }
                // Cleanup has already run, so the cancellation or reporting failure propagates
                // only after the counter and state are consistent.
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            1 -> {
                // Kind 1 loops while the scope is active: it receives an event, and on a
                // StartEvent it calls handleStart, runs a drag session and then calls handleStop
                // or handleCancel depending on the event held afterward. step is the local next
                // action and label records where to resume.
                val node = receiver as EventListeningNode
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                var scope: Scope
                var holder: ValueRef? = null
                var ref: ValueRef? = null
                var received: Any? = null
                // step values: 0 awaits the next event, 1 inspects it, 2 runs the session, 3 ends
                // the session by stop or cancel, and 5 (else) calls handleCancel after a
                // cancellation.
                var step: Int
                when (label.toInt()) {
                    0 -> {
                        Results.throwOnFailure(result)
                        scope = slot2 as Scope
                        step = 0
                    }
                    1 -> {
                        holder = slot1 as ValueRef
                        ref = slot0 as ValueRef
                        scope = slot2 as Scope
                        Results.throwOnFailure(result)
                        received = result
                        step = 1
                    }
                    2 -> {
                        ref = slot0 as ValueRef
                        scope = slot2 as Scope
                        Results.throwOnFailure(result)
                        step = 2
                    }
                    // Resuming after runSession, the body moves to step 3. A CancellationException
                    // delivered as the result maps to step 5 so that handleCancel still runs.
                    3 -> {
                        ref = slot0 as ValueRef
                        scope = slot2 as Scope
                        step = try {
                            Results.throwOnFailure(result)
                            3
                        } catch (e: CancellationException) {
                            5
                        }
                    }
                    // Resuming after handleStop or handleCancel returns to waiting for events. A
                    // cancellation here also goes to step 5.
                    4, 5 -> {
                        scope = slot2 as Scope
                        step = try {
                            Results.throwOnFailure(result)
                            0
                        } catch (e: CancellationException) {
                            5
                        }
                    }
                    // Resuming after the cancellation cleanup goes back to step 0, where an
                    // inactive scope ends the loop.
                    6 -> {
                        scope = slot2 as Scope
                        Results.throwOnFailure(result)
                        step = 0
                    }
                    else -> {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loop is left only by returning, either Unit when the scope is no longer
                // active or the suspended marker.
                while (true) {
                    when (step) {
                        0 -> {
                            // Espera el siguiente evento mientras el scope siga activo
                            if (!ScopeUtils.isActive(scope)) {
                                return Unit
                            }
                            // A new ValueRef is made for each event. holder and ref both point to
                            // it and are saved as slot1 and slot0, so both survive a suspension in
                            // receive.
                            val newRef = ValueRef()
                            holder = newRef
                            ref = newRef
                            val events = node.events
                            // With no events channel, received becomes null, which is not a
                            // StartEvent, so step 1 sends the loop back to step 0.
                            if (events != null) {
                                slot2 = scope
                                slot0 = newRef
                                slot1 = newRef
                                label = 1
                                received = events.receive(this)
                                if (received === suspended) {
                                    return suspended
                                }
                            } else {
                                received = null
                            }
                            step = 1
                        }
                        1 -> {
                            // Events that are not StartEvent are ignored and the loop awaits the
                            // next one.
                            holder!!.element = received as InputEvent?
                            val event = ref!!.element
                            if (event is StartEvent) {
                                slot2 = scope
                                slot0 = ref
                                slot1 = null
                                label = 2
                                if (node.handleStart(event, this) === suspended) {
                                    return suspended
                                }
                                step = 2
                            } else {
                                step = 0
                            }
                        }
                        2 -> {
                            step = try {
                                // The session gets the same ref. Step 3 reads ref.element again
                                // after the session, so the event it checks is whatever the ref
                                // holds at that point.
                                val session = DragSessionBlock(ref!!, node)
                                slot2 = scope
                                slot0 = ref
                                label = 3
                                if (node.runSession(session, this) === suspended) {
                                    return suspended
                                }
                                3
                            } catch (e: CancellationException) {
                                5
                            }
                        }
                        // An event that is neither StopEvent nor CancelEvent skips both handlers
                        // and returns to step 0.
                        3 -> {
                            step = try {
                                val event = ref!!.element
                                if (event is StopEvent) {
                                    slot2 = scope
                                    slot0 = null
                                    label = 4
                                    if (node.handleStop(event, this) === suspended) {
                                        return suspended
                                    }
                                } else if (event is CancelEvent) {
                                    slot2 = scope
                                    slot0 = null
                                    label = 5
                                    if (node.handleCancel(this) === suspended) {
                                        return suspended
                                    }
                                }
                                0
                            } catch (e: CancellationException) {
                                5
                            }
                        }
                        else -> {
                            // slot0 is cleared because the event ref is no longer needed once
                            // cleanup starts.
                            slot2 = scope
                            slot0 = null
                            label = 6
                            if (node.handleCancel(this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                }
            }
            2 -> {
                // Kind 2 builds a diagnostics payload. It reads and filters the log file lines,
                // adds in-memory messages from the last 30 minutes, and serializes version, recent
                // requests, logs and crash id as JSON. It then gzips the result, shrinking the
                // logs until it fits 1 MiB, and returns the compressed bytes or null.
                val scope = slot0 as Scope
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                // On resume from label 2, the loaded lines arrive as result instead of being read
                // again.
                val step = label.toInt()
                if (step == 0) {
                    Results.throwOnFailure(result)
                } else if (step != 1 && step != 2) {
                    io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var logLines: List<*>
                try {
                    var lines: List<*>? = null
                    if (step == 1) {
                        Results.throwOnFailure(result)
                        lines = result as List<*>?
                    }
                    if (lines == null) {
                        val loaded: Any?
                        if (step == 2) {
                            Results.throwOnFailure(result)
                            loaded = result
                        } else {
                            label = 2
                            val logFile = LogStore.logFile
                            // Without a log file the empty list stands in, so only the in-memory
                            // messages contribute log lines.
                            loaded = if (logFile == null) {
                                EmptyItems.INSTANCE
                            } else {
                                // The file is read on LogStore.dispatcher, and label 2 is set
                                // beforehand so the lines come back through result.
                                CommonUtils.runWithContext(LogStore.dispatcher, ReadLogBlock(logFile, null), this)
                            }
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        lines = loaded as List<*>
                    }
                    val matcher = LogFilters.IGNORED_LINE
                    val kept = ArrayList<Any?>()
                    for (line in lines) {
                        // Lines matching IGNORED_LINE are dropped, and each kept line is passed to
                        // truncate with a limit of 8192.
                        if (!matcher.matches(line as CharSequence)) {
                            kept.add(line)
                        }
                    }
                    val truncated = ArrayList<Any?>(CollectionUtils.sizeOrDefault(kept, 10))
                    logLines = truncated
                    for (line in kept) {
                        truncated.add(Strings.truncate(8192, line as String))
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    logLines = Lists.of("diagnostics_logs_unavailable")
                }
                // Mensajes de los últimos 30 minutos
                val sources = slot1 as DiagnosticsSources
                // The window includes both ends. With now = 2000000, an entry stamped 200000 is
                // kept, while one at 199999 or at 2000001 is left out.
                val now = ((sources.clock as Provider).get() as Number).toLong()
                val entries = (sources.entries as Provider).get() as Iterable<*>
                val recent = ArrayList<Any?>()
                for (entry in entries) {
                    val timestamp = (entry as LogEntry).timestamp
                    if (now - 1800000L <= timestamp && timestamp <= now) {
                        recent.add(entry)
                    }
                }
                // Only the last 1000 entries of the window are kept, in the order the provider
                // returned them.
                val limited = ListUtils.takeLast(1000, recent)
                val messages = ArrayList<Any?>(CollectionUtils.sizeOrDefault(limited, 10))
                for (entry in limited) {
                    messages.add((entry as LogEntry).message)
                }
                val matcher = LogFilters.IGNORED_LINE
                val keptMessages = ArrayList<Any?>()
                for (message in messages) {
                    if (!matcher.matches(message as CharSequence)) {
                        keptMessages.add(message)
                    }
                }
                val truncatedMessages = ArrayList<Any?>(CollectionUtils.sizeOrDefault(keptMessages, 10))
                for (message in keptMessages) {
                    truncatedMessages.add(Strings.truncate(8192, message as String))
                }
                // File lines come first and recent messages after them, so dropping from the front
                // removes file lines before any message.
                val combined = ListUtils.concat(logLines, truncatedMessages)
                // Se descartan líneas de log hasta que el JSON comprimido no supere 1 MiB
                var output: Any? = null
                var dropped = 0
                // Each round rebuilds the whole payload with the first dropped lines of combined
                // left out, until it fits or nothing is left to drop.
                while (true) {
                    // Checking here lets a cancelled scope stop the loop between rounds, since
                    // each round serializes and compresses the whole payload.
                    ScopeUtils.ensureActive(scope)
                    val requests = slot2 as List<*>
                    val crashEventId = receiver as String?
                    val payload = LinkedHashMap<String, JsonNode>()
                    payload.put("version", JsonLiteralValue(1, false))
                    // Only the last 20 requests are included, each with its id, its path before
                    // any '?' and its status.
                    val recentRequests = ListUtils.takeLast(20, requests)
                    val requestNodes = ArrayList<JsonNode>(CollectionUtils.sizeOrDefault(recentRequests, 10))
                    for (item in recentRequests) {
                        val request = item as RequestRecord
                        val fields = LinkedHashMap<String, JsonNode>()
                        JsonMaps.putString(request.requestId, fields, "requestId")
                        val path = JsonFactory.primitive(Strings.substringBefore(request.path, '?'))
                        fields.put("path", path)
                        fields.put("status", JsonLiteralValue(request.status, false))
                        requestNodes.add(JsonObjectValue(fields))
                    }
                    payload.put("requests", JsonArrayValue(requestNodes))
                    val keptLogs = ListUtils.dropFirst(combined, dropped)
                    val logNodes = ArrayList<JsonNode>(CollectionUtils.sizeOrDefault(keptLogs, 10))
                    for (line in keptLogs) {
                        logNodes.add(JsonFactory.primitive(line as String))
                    }
                    payload.put("logs", JsonArrayValue(logNodes))
                    // A missing crash event id is written as JSON null rather than left out.
                    val crashNode = crashEventId?.let { JsonFactory.primitive(it) } ?: JsonNullValue.INSTANCE
                    payload.put("crashEventId", crashNode)
                    val bytes = JsonObjectValue(payload).toString().toByteArray(TextCharsets.DEFAULT)
                    val dropStep: Int
                    // When the raw JSON already exceeds 1048576 bytes, compression is skipped for
                    // this round and more lines are dropped.
                    if (bytes.size > 1048576) {
                        // With every log line already dropped and the payload still too large, the
                        // loop gives up and output stays null.
                        if (dropped >= combined.size) {
                            io.sentry.e.i("Diagnostics metadata exceeds size limit")
                            break
                        }
                        // Drops a quarter of the remaining lines, at least one. Starting with 100
                        // lines, dropped becomes 25, then 43 (75/4 = 18), then 57 (57/4 = 14), and
                        // finally grows by 1 once fewer than 4 remain.
                        dropStep = Math.max(1, (combined.size - dropped) / 4)
                    } else {
                        val buffer = ByteArrayOutputStream()
                        val gzip = GZIPOutputStream(buffer)
                        try {
                            gzip.write(bytes)
                        } catch (e: Throwable) {
                            // On a write failure the stream is closed with the exception attached
                            // and the exception is rethrown.
                            IoUtils.closeFinally(gzip, e)
                            throw e
                        }
                        // Closing before toByteArray makes GZIPOutputStream finish the stream and
                        // write its trailer into the buffer.
                        gzip.close()
                        val compressed = buffer.toByteArray()
                        // Only the compressed size is compared with the limit in this branch. The
                        // raw size has already passed the same check.
                        if (compressed.size <= 1048576) {
                            output = compressed
                            break
                        }
                        if (dropped >= combined.size) {
                            io.sentry.e.i("Diagnostics metadata exceeds size limit")
                            break
                        }
                        dropStep = Math.max(1, (combined.size - dropped) / 4)
                    }
                    dropped += dropStep
                }
                // Returns the compressed bytes, or null when even the payload with no log lines
                // did not fit.
                return output
            }
            3 -> {
                // Kind 3 copies upstream into shared according to the strategy in slot0. EAGER
                // collects at once, and LAZY waits for the first subscriber before collecting. Any
                // other strategy maps the subscription count to commands, ignores repeated
                // commands, and handles each one with collectLatest.
                val upstream = slot1 as DataFlow
                val shared = slot2 as MutableFlowState
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val strategy = slot0 as SharingStrategy
                        if (strategy === SharingStrategies.EAGER) {
                            label = 1
                            if (upstream.collect(shared, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        // Comparisons are by identity, so only the EAGER and LAZY instances take
                        // the first two paths.
                        if (strategy !== SharingStrategies.LAZY) {
                            val commands = FlowOps.distinctUntilChanged(strategy.command(shared.subscriptionCount()))
                            // collectLatest runs the block for each distinct command and cancels
                            // the previous run when a new command arrives.
                            val block = SharingCommandBlock(upstream, shared, receiver)
                            label = 4
                            if (CoroutineHelpers.collectLatest(commands, block, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        // Espera al primer suscriptor antes de recolectar
                        val subscriptions = shared.subscriptionCount()
                        val predicate = PredicateBlock(2, null)
                        label = 2
                        if (FlowTerminals.first(subscriptions, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    // Labels 1, 3 and 4 resume after a collection that ended, so the body finishes
                    // with Unit after rethrowing any failure.
                    1, 3, 4 -> {
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    // Label 2 means a subscriber appeared, and the body falls through to collect
                    // upstream.
                    2 -> Results.throwOnFailure(result)
                    else -> {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 3
                if (upstream.collect(shared, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            4 -> {
                // Kind 4 runs a per-frame loop with a FloatHolder that starts at 1.0. It awaits
                // frames with FrameBlock, and whenever the value reaches 0 it waits for a snapshot
                // change before requesting the next frame. Label 1 resumes after a frame and label
                // 2 after a change.
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val counter: FloatHolder
                val scope: Scope
                var waitForChange: Boolean
                when (label.toInt()) {
                    0 -> {
                        Results.throwOnFailure(result)
                        scope = slot1 as Scope
                        counter = FloatHolder()
                        counter.value = 1.0f
                        waitForChange = false
                    }
                    1 -> {
                        counter = slot0 as FloatHolder
                        scope = slot1 as Scope
                        Results.throwOnFailure(result)
                        // After a frame the loop checks the counter before requesting another.
                        waitForChange = true
                    }
                    2 -> {
                        counter = slot0 as FloatHolder
                        scope = slot1 as Scope
                        Results.throwOnFailure(result)
                        waitForChange = false
                    }
                    else -> {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    // If the counter is not 0 after a frame, the loop goes straight back to
                    // requesting frames without waiting for a change.
                    if (waitForChange) {
                        if (counter.value != 0.0f) {
                            waitForChange = false
                            continue
                        }
                        // Con el valor en 0 se espera a que cambie antes del siguiente frame
                        val changes = SnapshotFlows.fromBlock(ValueBlock(scope, 27.toByte()))
                        val condition = ConditionBlock(2, null)
                        // counter and scope are stored before suspending so that label 2 can
                        // restore them.
                        slot1 = scope
                        slot0 = counter
                        label = 2
                        // A result that is not the suspended marker means the condition already
                        // held, so the loop continues to the next frame at once.
                        if (FlowTerminals.first(changes, condition, this) !== suspended) {
                            waitForChange = false
                            continue
                        }
                    } else {
                        val frameBlock = FrameBlock(
                            slot2 as MutableValue, receiver as AnimationTarget, counter, scope, 5.toByte()
                        )
                        slot1 = scope
                        slot0 = counter
                        label = 1
                        // When the context carries FRAME_POLICY, the loop stops and the body
                        // returns null without awaiting a frame.
                        if (context.get(ContextKeys.FRAME_POLICY) != null) {
                            io.sentry.e.g()
                            break
                        }
                        // A frame callback that completes without suspending switches the loop to
                        // the counter check.
                        if (CoroutineHelpers.frameClock(context).awaitFrame(this, frameBlock) !== suspended) {
                            waitForChange = true
                            continue
                        }
                    }
                    // Reached only when the frame or change wait suspended. label already names
                    // the branch to resume at.
                    return suspended
                }
                return null
            }
            5 -> {
                // Kind 5 proceeds only when either flag holds or the receiver's string has exactly
                // 6 characters. It then awaits one frame and calls request(null) on the
                // ViewRequester in slot0. With both flags false and "abc", it returns Unit at
                // once.
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> {
                        Results.throwOnFailure(result)
                        if (!((slot1 as MutableValue).value as Boolean) &&
                            !((slot2 as MutableValue).value as Boolean) &&
                            ((receiver as MutableValue).value as String).length != 6
                        ) {
                            return Unit
                        }
                        val frameAction = FrameAction(25.toByte())
                        // Label 1 is set before awaiting the frame, so resumption falls through to
                        // the request step.
                        label = 1
                        val context = storedContext!!
                        if (CoroutineHelpers.frameClock(context).awaitFrame(this, frameAction) === suspended) {
                            return suspended
                        }
                    }
                    // After the frame, the body continues to request.
                    1 -> Results.throwOnFailure(result)
                    2 -> {
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val requester = slot0 as ViewRequester
                label = 2
                if (requester.request(null, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            6 -> {
                // Kind 6 settles a seekable transition. If the current state differs from the
                // target, it runs SeekBlock under state.mutex when a transition is active. If they
                // are equal, it animates the fraction back to 0.
                val done = Unit
                val target = slot2 as TargetState
                val state = slot1 as SeekableState
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val step = label.toInt()
                if (step == 0) {
                    Results.throwOnFailure(result)
                    val scope = slot0 as Scope
                    val current = state.currentState
                    val fraction = state.fraction
                    if (!FlowOps.areEqual(current.value, target)) {
                        label = 1
                        val transition = state.activeTransition
                        // With no active transition nothing is run and the body returns Unit
                        // without suspending.
                        val outcome: Any? = if (transition == null) {
                            done
                        } else {
                            val locked = MutexOps.runLocked(
                                state.mutex, SeekBlock(state, target, transition, null, 0.toByte()), this
                            )
                            // The outcome is the suspended marker only when runLocked suspended.
                            // Any other result counts as done.
                            if (locked !== suspended) done else locked
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        // Anima la fracción hasta 0 en un tiempo proporcional a la duración total
                        val durationMs = ((receiver as TransitionSpec).durationNanos.value as Number).toLong() / 1000000L
                        val start = fraction.floatValue()
                        // The tween duration scales with the remaining fraction. With
                        // durationNanos 500000000 the total is 500 ms, and a fraction of 0.4 gives
                        // a 200 ms animation from 0.4 to 0.
                        val spec = CommonUtils.tweenSpec((fraction.floatValue() * durationMs).toInt(), 0, null, 6)
                        val callback = ProgressCallback(scope, state, target)
                        label = 2
                        if (Animations.animateValue(start, 0.0f, spec, callback, this, 4) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    // Labels 1 and 2 both end the body after rethrowing any failure of the seek or
                    // animation.
                    if (step != 1 && step != 2) {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                }
                return done
            }
            7 -> {
                // Kind 7 resizes the pattern on Dispatchers.Default, saves the result through the
                // repository, and writes the saved content into the UI state. A non-cancellation
                // failure instead sets the pattern_resize_save_failed message.
                val viewModel = slot0 as ResizeViewModel
                val uiState = viewModel.uiState
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val step = label.toInt()
                if (step == 0) {
                    Results.throwOnFailure(result)
                } else if (step != 1 && step != 2) {
                    io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    // On label 2 result holds the saved data, and on label 1 it holds the resized
                    // data that still has to be saved.
                    val saved: Any?
                    if (step == 2) {
                        Results.throwOnFailure(result)
                        saved = result
                    } else {
                        val resized: Any?
                        if (step == 1) {
                            Results.throwOnFailure(result)
                            resized = result
                        } else {
                            // The resize runs on the Default dispatcher, and label 1 is set before
                            // so the resized data returns as result.
                            val dispatcher = kotlinx.coroutines.Dispatchers.Default
                            val block = ResizeBlock(
                                slot1 as PatternData?, slot2 as ResizeSpec?, receiver as String?, null, 12.toByte()
                            )
                            label = 1
                            resized = CommonUtils.runWithContext(dispatcher, block, this)
                            if (resized === suspended) {
                                return suspended
                            }
                        }
                        val document = resized as PatternData
                        val repository = viewModel.repository
                        // Label 2 is set before save, so a suspended save resumes straight into
                        // the success update.
                        label = 2
                        saved = repository.save(document, this)
                        if (saved === suspended) {
                            return suspended
                        }
                    }
                    val savedData = saved as PatternData
                    Log.i("pindou", "[pindou] resize_saved")
                    // The compare-and-set loop reapplies the copy to whatever state is current, so
                    // concurrent updates to other fields are not overwritten.
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(
                            value,
                            PatternResizeState.copy(
                                value as PatternResizeState, null, null, null, 0, 0L, null, null, null, false, null,
                                false, false, null, savedData.content, 458751
                            )
                        )
                    )
                } catch (e: CancellationException) {
                    // Cancellation leaves the UI state untouched and propagates. Any other
                    // exception from resize or save is turned into the error message.
                    throw e
                } catch (e: Exception) {
                    do {
                        val value = uiState.value
                        val current = value as PatternResizeState
                        val formatArgs = arrayOfNulls<Any>(0)
                    } while (!uiState.compareAndSet(
                            value,
                            PatternResizeState.copy(
                                current, null, null, null, 0, 0L, null, null, null, false, null, false, false,
                                UiText(R.string.pattern_resize_save_failed, ArrayUtils.asList(formatArgs)), null,
                                720895
                            )
                        )
                    )
                }
                return Unit
            }
            8 -> {
                // Kind 8 takes the holder's lock and uses the cached classifier, or loads one
                // within 300 ms when it is missing or destroyed. It then unlocks and runs the
                // receiver block with the classifier within 200 ms, returning the block's result.
                val unit = DurationUnits.MILLISECONDS
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val step = label.toInt()
                // Label 3 resumes after the block, and its result is returned as is.
                if (step == 3) {
                    Results.throwOnFailure(result)
                    return result
                }
                if (step != 0 && step != 1 && step != 2) {
                    io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val lock: LockHandle
                var classifier: TextClassifier?
                if (step == 2) {
                    lock = slot0 as LockHandle
                    try {
                        Results.throwOnFailure(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                } else {
                    val holder: TextClassifierHolder
                    if (step == 0) {
                        Results.throwOnFailure(result)
                        holder = slot2 as TextClassifierHolder
                        val holderLock = holder.lock
                        lock = holderLock
                        // lock and holder are stored before suspending on lock(), so the label 1
                        // branch can restore both and unlock later.
                        slot0 = lock
                        slot1 = holder
                        label = 1
                        if (holderLock.lock(this) === suspended) {
                            return suspended
                        }
                    } else {
                        holder = slot1 as TextClassifierHolder
                        lock = slot0 as LockHandle
                        Results.throwOnFailure(result)
                    }
                    try {
                        classifier = holder.classifier
                        // A live cached classifier is reused without any timeout. Only a missing
                        // or destroyed one goes through the loader.
                        if (classifier == null || classifier.isDestroyed) {
                            // Carga el clasificador con un límite de 300 ms
                            val timeout = Durations.of(300L, unit)
                            val loader = ClassifierLoader(holder, null, 10.toByte())
                            slot0 = lock
                            slot1 = null
                            label = 2
                            val loaded = SupportOps.runWithTimeout(TimeConversions.toMillis(timeout), loader, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            // The loaded classifier may be null, and it is passed to the block
                            // unchanged.
                            classifier = loaded as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                // The lock is released before the block runs, so the 200 ms call does not hold it.
                lock.unlock(null)
                // Ejecuta el bloque con el clasificador con un límite de 200 ms
                val timeout = Durations.of(200L, unit)
                val block = ScopedBlock(classifier, receiver as Function2<Any?, Any?, Any?>, null, 15.toByte())
                // Slots are cleared so the suspended continuation does not keep the lock or holder
                // reachable.
                slot0 = null
                slot1 = null
                label = 3
                val classified = SupportOps.runWithTimeout(TimeConversions.toMillis(timeout), block, this)
                if (classified !== suspended) {
                    return classified
                }
                return suspended
            }
            // Kinds 9 to 13 run in separate methods that follow the same label and slot protocol
            // on this instance.
            9 -> return deleteAccountAndRefresh(result)
            10 -> return restorePattern(result)
            11 -> return observeAndClear(result)
            12 -> return replaceActiveJob(result)
            13 -> return resumeWithSaveCheck(result)
            else -> {
                // Kind 14 registers interest in tableIds, syncs through the database query context
                // when needed, and then collects change notifications into the collector. When
                // collection ends or fails, the counts are decremented and the error is rethrown.
                val tableIds = slot2 as IntArray
                val source = slot1 as TableObserverSource
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val step = label.toInt()
                lateinit var failure: Throwable
                // Label 3 resumes after notifier.collect. A normal return is turned into an
                // exception too, so both outcomes go through the same release-and-throw path.
                if (step == 3) {
                    try {
                        Results.throwOnFailure(result)
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val collector: FlowSink
                    var context: Any? = null
                    var switchContext = false
                    when (step) {
                        0 -> {
                            Results.throwOnFailure(result)
                            collector = slot0 as FlowSink
                            // Registra las tablas observadas
                            val counter = source.tableCounter as TableCounter
                            val counterLock = counter.lock
                            counterLock.lock()
                            var shouldSync = false
                            try {
                                var added = false
                                for (tableId in tableIds) {
                                    // Post-increment compares the old count, so only a table going
                                    // from 0 to 1 marks pendingSync. A table already at 2 just
                                    // becomes 3.
                                    if (counter.counts[tableId]++ == 0L) {
                                        counter.pendingSync = true
                                        added = true
                                    }
                                }
                                // A sync also runs when pendingSync or forceSync was already set
                                // before this call.
                                shouldSync = added || counter.pendingSync || counter.forceSync
                            } finally {
                                counterLock.unlock()
                            }
                            if (shouldSync) {
                                val database = source.database as PinDouDatabase_Impl
                                slot0 = collector
                                label = 1
                                // label 1 is set first, so a suspended lookup returns the context
                                // as result.
                                context = IoUtils.queryContext(database, false, this)
                                if (context === suspended) {
                                    return suspended
                                }
                                switchContext = true
                            }
                        }
                        1 -> {
                            collector = slot0 as FlowSink
                            Results.throwOnFailure(result)
                            context = result
                            switchContext = true
                        }
                        2 -> {
                            collector = slot0 as FlowSink
                            Results.throwOnFailure(result)
                        }
                        else -> {
                            io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Without a needed sync, the body skips the context switch and goes straight
                    // to collecting.
                    if (switchContext) {
                        val syncBlock = SyncBlock(source, null, 28.toByte())
                        slot0 = collector
                        label = 2
                        // SyncBlock runs on the query context, and label 2 resumes into
                        // collection.
                        if (CommonUtils.runWithContext(context as CoroutineContext, syncBlock, this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        val ref = ValueRef()
                        val notifier = source.notifier as ChangeNotifier
                        val changeCollector = ChangeCollector(ref, collector, receiver as Array<String>, tableIds)
                        slot0 = null
                        label = 3
                        // The body always returns the suspended marker here. Completion or failure
                        // of collect comes back through label 3.
                        notifier.collect(changeCollector, this)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Libera las tablas observadas antes de propagar el error
                val counter = source.tableCounter as TableCounter
                val counterLock = counter.lock
                counterLock.lock()
                try {
                    for (tableId in tableIds) {
                        // Post-decrement compares the old count, so only a table dropping from 1
                        // to 0 marks pendingSync.
                        if (counter.counts[tableId]-- == 1L) {
                            counter.pendingSync = true
                        }
                    }
                } finally {
                    counterLock.unlock()
                }
                throw failure
            }
        }
    }

    // =========================================================================
    // Estados individuales
    // =========================================================================

    /**
     * State 9: cancela la eliminación de la cuenta durante el periodo de espera,
     * guarda los tokens nuevos y vuelve a cargar el perfil.
     */
    @Throws(AppError::class)
    private fun deleteAccountAndRefresh(result: Any?): Any? {
        // Requires a stored session that is in its cooling period. It sends DELETE /me/deletion
        // and replaces the access and refresh tokens with those in the response. It then fetches
        // GET /me, stores the parsed profile, clears the error, and returns the profile with its
        // normalized display value.
        val repository = receiver as AccountRepository
        val sessions = repository.sessionStore as SessionStore
        val client = slot2 as ApiClient?
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        var response = result
        val step = label.toInt()
        if (step == 2) {
            Results.throwOnFailure(result)
        } else {
            val session: Session
            if (step == 0) {
                Results.throwOnFailure(result)
                // No session raises SessionExpired, and a session outside the cooling period
                // raises NotInCoolingPeriod. Both happen before any request is sent.
                val current = sessions.session as Session?
                if (current == null) {
                    throw AppError(ErrorCode.SessionExpired, null, null, 6)
                }
                if (!current.inCoolingPeriod) {
                    throw AppError(ErrorCode.NotInCoolingPeriod, null, null, 6)
                }
                slot2 = client
                // The session is kept in slot0 so that label 1 can build the token copy from it
                // after the request resumes.
                slot0 = current
                label = 1
                response = ApiClient.request(client, "DELETE", "/me/deletion", null, null, this, 20)
                if (response === suspended) {
                    return suspended
                }
                session = current
            } else if (step == 1) {
                session = slot0 as Session
                Results.throwOnFailure(result)
            } else {
                io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val tokens = response as JsonObjectValue
            sessions.setSession(
                Session.`copy$default`(
                    session,
                    JsonReads.requireString(tokens, "accessToken"),
                    JsonReads.requireString(tokens, "refreshToken"),
                    null,
                    12
                )
            )
            slot2 = null
            slot0 = null
            slot1 = repository
            label = 2
            response = ApiClient.request(client, "GET", "/me", null, null, this, 20)
            if (response === suspended) {
                return suspended
            }
        }
        val profile = AccountRepository.parseUser(response as JsonObjectValue)
        // The session is read again so the profile is applied on top of the one holding the new
        // tokens.
        val updated = sessions.session as Session
        sessions.setSession(Session.`copy$default`(updated, null, null, profile, 3))
        sessions.setError(null)
        return ProfileResult(profile, Strings.normalize(profile.displayValue))
    }

    /**
     * State 10: restaura un patrón en el servidor y notifica su versión.
     */
    private fun restorePattern(result: Any?): Any? {
        // Sends POST /patterns/{id}/restore with the id from slot2, parses the restored pattern,
        // and emits its version through the repository's change tracker. For the id "abc" the path
        // is "/patterns/abc/restore". It returns the restored pattern.
        val client = slot1 as ApiClient?
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        var response = result
        when (label.toInt()) {
            0 -> {
                Results.throwOnFailure(result)
                val path = StringConcat.join("/patterns/", slot2 as String?, "/restore")
                slot1 = null
                label = 1
                response = ApiClient.request(client, "POST", path, null, null, this, 20)
                if (response === suspended) {
                    return suspended
                }
            }
            1 -> Results.throwOnFailure(result)
            2 -> {
                // Label 2 resumes after emit, and the pattern saved in slot0 is returned.
                val restored = slot0 as PatternRecord
                Results.throwOnFailure(result)
                return restored
            }
            else -> {
                io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val restored = SupportOps.parsePattern(response as JsonObjectValue)
        val tracker = (receiver as PatternRepository).changeTracker as ChangeTracker
        val version = restored.version
        slot1 = null
        // restored is saved before emit so it can be returned if emit suspends.
        slot0 = restored
        label = 2
        if (tracker.emit(version, this) !== suspended) {
            return restored
        }
        return suspended
    }

    /**
     * State 11: ejecuta el bloque con el lock tomado y lo libera al terminar.
     */
    private fun observeAndClear(result: Any?): Any? {
        // Takes the mutex from slot2, runs the receiver block through runInScope while holding it,
        // and releases it after success or failure.
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val lock: LockHandle
        if (label.toInt() == 2) {
            lock = slot0 as LockHandle
            try {
                Results.throwOnFailure(result)
            } catch (e: Throwable) {
                // A failure of the block at label 2 still releases the lock before it propagates.
                lock.unlock(null)
                throw e
            }
        } else {
            val block: Function2<Any?, Any?, Any?>
            if (label.toInt() == 0) {
                Results.throwOnFailure(result)
                val mutex = slot2 as SuspendLock
                lock = mutex
                block = receiver as Function2<Any?, Any?, Any?>
                // lock and block are stored before lock() may suspend, so label 1 can restore
                // them.
                slot0 = lock
                slot1 = block
                label = 1
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
            } else if (label.toInt() == 1) {
                block = slot1 as Function2<Any?, Any?, Any?>
                lock = slot0 as LockHandle
                Results.throwOnFailure(result)
            } else {
                io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val outcome: Any? = try {
                val scoped = ScopedBlock(block, null, 20.toByte())
                slot0 = lock
                slot1 = null
                label = 2
                ScopeUtils.runInScope(scoped, this)
            } catch (e: Throwable) {
                // Releases the lock when starting the scoped block throws, so the lock is not left
                // held.
                lock.unlock(null)
                throw e
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        // Normal completion, whether immediate or resumed at label 2, releases the lock exactly
        // once here.
        lock.unlock(null)
        return Unit
    }

    /**
     * State 12: sustituye la entrada activa, cancela y espera la anterior,
     * ejecuta el bloque con el valor nuevo y al final retira la entrada si sigue siendo la actual.
     */
    private fun replaceActiveJob(result: Any?): Any? {
        // Publishes a new entry, made from this scope's Job and the value returned by the slot1
        // factory, into the shared AtomicReference. It cancels and joins any previous entry's job,
        // runs the receiver block with the value, and then clears the reference only if it still
        // holds this entry.
        val current = slot2 as AtomicReference<Any?>
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val entry: ActiveEntry
        var outcome: Any? = result
        lateinit var failure: Throwable
        var failed = false
        if (label.toInt() == 2) {
            entry = slot0 as ActiveEntry
            try {
                Results.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
                failed = true
            }
        } else {
            if (label.toInt() == 0) {
                Results.throwOnFailure(result)
                val scope = slot0 as Scope
                entry = ActiveEntry(
                    ContextJobs.jobOf(scope.coroutineContext),
                    (slot1 as Function1<Any?, Any?>).invoke(scope)
                )
                // getAndSet makes this entry visible at once, so a later call sees it and cancels
                // this job in turn.
                val previous = current.getAndSet(entry) as ActiveEntry?
                if (previous != null) {
                    val previousJob = previous.job
                    slot0 = entry
                    label = 1
                    // The previous job is cancelled and then joined, so its block has finished
                    // before this block starts.
                    previousJob.cancel(null)
                    val joined = previousJob.join(this)
                    if ((if (joined !== suspended) Unit else joined) === suspended) {
                        return suspended
                    }
                }
            } else if (label.toInt() == 1) {
                entry = slot0 as ActiveEntry
                Results.throwOnFailure(result)
            } else {
                io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                val block = receiver as Function2<Any?, Any?, Any?>
                val value = entry.value
                slot0 = entry
                label = 2
                // label 2 and the entry are stored before the call, so a suspended block resumes
                // into the label 2 branch with the entry available for cleanup.
                outcome = block.invoke(value, this)
            } catch (e: Throwable) {
                failure = e
                failed = true
            }
            if (!failed && outcome === suspended) {
                return suspended
            }
        }
        // Clears the reference only while it still holds this entry. If entry A finished after B
        // replaced it, the compare-and-set fails, get() returns B, and the loop exits with B left
        // in place.
        while (!current.compareAndSet(entry, null) && current.get() === entry) {
        }
        // A failure of the block is rethrown only after the reference has been cleaned up.
        if (failed) {
            throw failure
        }
        return outcome
    }

    /**
     * State 13: mientras el scope siga activo recibe elementos y los aplica;
     * al terminar o fallar deja worker en null.
     */
    private fun resumeWithSaveCheck(result: Any?): Any? {
        // Loops while the scope's job is active, receiving each UpdateItem from processor.updates
        // and applying it to processor.target. It sets processor.worker to null when the loop ends
        // or any step throws.
        val processor = receiver as UpdateProcessor
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val scope: Scope
        when (label.toInt()) {
            0 -> {
                Results.throwOnFailure(result)
                scope = slot2 as Scope
            }
            1 -> {
                // Label 1 resumes after receive. The item is applied to the target and processor
                // that were stored in the slots before receive suspended.
                val target = slot1 as UpdateTarget
                val owner = slot0 as UpdateProcessor
                scope = slot2 as Scope
                try {
                    Results.throwOnFailure(result)
                    val item = result as UpdateItem
                    slot2 = scope
                    slot0 = null
                    slot1 = null
                    label = 2
                    if (owner.apply(target, item, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    processor.worker = null
                    throw e
                }
            }
            2 -> {
                scope = slot2 as Scope
                try {
                    Results.throwOnFailure(result)
                } catch (e: Throwable) {
                    processor.worker = null
                    throw e
                }
            }
            else -> {
                io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // The job is checked before every receive, so a cancelled scope ends the loop after
            // the current item has been applied.
            while (ContextJobs.isActive(scope.coroutineContext)) {
                val target = processor.target
                val updates = processor.updates
                slot2 = scope
                slot0 = processor
                slot1 = target
                label = 1
                val received = updates.receive(this)
                if (received === suspended) {
                    return suspended
                }
                val item = received as UpdateItem
                slot2 = scope
                slot0 = null
                slot1 = null
                label = 2
                if (processor.apply(target, item, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            processor.worker = null
            throw e
        }
        // worker is cleared on normal exit too, which happens only when the job is no longer
        // active.
        processor.worker = null
        return Unit
    }
}
