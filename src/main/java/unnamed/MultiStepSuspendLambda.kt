/*
 * Runs one of six suspendable blocks chosen by caseIndex, each written as a resumable state
 * machine over a shared set of untyped slots. A constructor stores the captured values in the
 * slots and fixes caseIndex. invoke calls create to build a fresh instance for the given receiver
 * and completion, then drives it with invokeSuspend(Unit). invokeSuspend runs the first step and
 * saves whatever the resumed step needs back into the slots. It then sets suspended and returns
 * the suspension marker when a callee suspends, and the next call with the callee's result takes
 * the resumed path. What each slot holds depends on caseIndex, so the constructor, create and the
 * matching branch of invokeSuspend must agree on it.
 */
package unnamed

import android.content.Context
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Hand-written suspend block state machine; [caseIndex] selects which block runs.
 */
class MultiStepSuspendLambda : TypedNode, TwoArgFunction {
    /**
     * Stays false until the first step has started a suspending call. Once true, the next
     * invokeSuspend takes the resumed path instead of starting the block over.
     */
    var suspended = false
    /**
     * Fixed per instance, and create copies it so the new instance runs the same branch. Indexes 0
     * and 4 come only from the six-argument constructor. In create and invokeSuspend, any index
     * above 4 falls to the branch built by the flow constructor.
     */
    val caseIndex: Byte
    /**
     * In cases 1, 2, 3 and 5 this holds a captured value from construction. In cases 0 and 4 it
     * holds the iterator or repository that is saved across a suspension.
     */
    var primary: Any? = null
    val contextSlot: Any?
    val target: Any?
    var stateA: Any? = null
    var stateB: Any? = null
    /**
     * In cases 0, 4 and 5, create stores the receiver here (a task scope or an ApiClient). In the
     * other cases it holds a captured argument.
     */
    var secondary: Any? = null

    /**
     * Captures for the submit block: the error holder goes to target, while the busy and result
     * holders go to stateA and stateB.
     */
    constructor(
        controller: ShareController?,
        request: UploadRequest?,
        context: Context?,
        busyState: ValueHolder?,
        resultState: ValueHolder?,
        errorState: ValueHolder?,
        completion: Resumable?
    ) : super(2, completion) {
        caseIndex = 1
        primary = controller
        secondary = request
        this.contextSlot = context
        stateA = busyState
        stateB = resultState
        target = errorState
    }

    /**
     * Captures for the point-loading block: the index state is kept in contextSlot and the id set
     * in target.
     */
    constructor(
        options: ViewOptions?,
        camera: CameraController?,
        indexState: IndexState?,
        ids: Set<*>?,
        itemsState: ValueHolder?,
        shownState: ValueHolder?,
        completion: Resumable?
    ) : super(2, completion) {
        caseIndex = 3
        primary = options
        secondary = camera
        contextSlot = indexState
        target = ids
        stateA = itemsState
        stateB = shownState
    }

    /**
     * Captures for the scroll-observation block. The receiver scope is filled into secondary
     * later, by create.
     */
    constructor(
        flow: FlowState?,
        startCallback: Action?,
        endCallback: Action?,
        updateCallback: ValueAction?,
        cancelCallback: Action?,
        completion: Resumable?
    ) : super(2, completion) {
        caseIndex = 5
        primary = flow
        contextSlot = startCallback
        target = endCallback
        stateA = updateCallback
        stateB = cancelCallback
    }

    /**
     * Shared by cases 0 and 4, which pass their own index. primary and secondary stay null until
     * create sets secondary to the receiver and invokeSuspend saves state into primary.
     */
    constructor(
        subject: Any?,
        argument: Any?,
        firstExtra: Any?,
        secondExtra: Any?,
        completion: Resumable?,
        index: Byte
    ) : super(2, completion) {
        caseIndex = index
        contextSlot = subject
        target = argument
        stateA = firstExtra
        stateB = secondExtra
    }

    /**
     * Captures for the locale lookup block. Here contextSlot and target hold value holders rather
     * than a context or a call target.
     */
    constructor(
        locale: Locale?,
        optionsState: ValueHolder?,
        resultState: ValueHolder?,
        loadingState: ValueHolder?,
        completion: Resumable?
    ) : super(2, completion) {
        caseIndex = 2
        primary = locale
        secondary = optionsState
        contextSlot = resultState
        target = loadingState
    }

    /**
     * Index 4 casts the receiver to ApiClient and every other index casts it to TaskScope. Either
     * way a new instance is created and run at once, so the instance invoke is called on acts as a
     * template and records no progress.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val index = caseIndex
        val unit = Unit
        return when (index.toInt()) {
            4 -> {
                val client = receiver as ApiClient?
                (create(completion as Resumable?, client) as MultiStepSuspendLambda).invokeSuspend(unit)
            }

            else -> {
                val scope = receiver as TaskScope?
                (create(completion as Resumable?, scope) as MultiStepSuspendLambda).invokeSuspend(unit)
            }
        }
    }

    /**
     * Rebuilds the instance with the same captures and a new completion. Only branches 0, 4 and
     * the default keep value, storing it in secondary; branches 1 to 3 drop it, since their blocks
     * never read the receiver.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable {
        val index = caseIndex
        return when (index.toInt()) {
            0 -> {
                val lambda = MultiStepSuspendLambda(
                    contextSlot as MessageChannel?,
                    target as ItemHandler?,
                    stateA as ValueHolder?,
                    stateB as ValueHolder?,
                    completion,
                    0
                )
                lambda.secondary = value
                lambda
            }

            1 -> MultiStepSuspendLambda(
                primary as ShareController?,
                secondary as UploadRequest?,
                contextSlot as Context?,
                stateA as ValueHolder?,
                stateB as ValueHolder?,
                target as ValueHolder?,
                completion
            )

            2 -> MultiStepSuspendLambda(
                primary as Locale?,
                secondary as ValueHolder?,
                contextSlot as ValueHolder?,
                target as ValueHolder?,
                completion
            )

            3 -> MultiStepSuspendLambda(
                primary as ViewOptions?,
                secondary as CameraController?,
                contextSlot as IndexState?,
                target as Set<*>?,
                stateA as ValueHolder?,
                stateB as ValueHolder?,
                completion
            )

            4 -> {
                val lambda = MultiStepSuspendLambda(
                    contextSlot as ShareRepository?,
                    target as String?,
                    stateA as String?,
                    stateB as UploadRequest?,
                    completion,
                    4
                )
                lambda.secondary = value
                lambda
            }

            else -> {
                val lambda = MultiStepSuspendLambda(
                    primary as FlowState?,
                    contextSlot as Action?,
                    target as Action?,
                    stateA as ValueAction?,
                    stateB as Action?,
                    completion
                )
                lambda.secondary = value
                lambda
            }
        }
    }

    /**
     * Each branch follows the same pattern. On first entry it rethrows a failed result, stores
     * what the resumed step needs, sets suspended and calls the suspending function with this as
     * the continuation. If that call returns the marker, the marker is passed up; otherwise its
     * value is used at once, exactly as a resumed result would be.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val index = caseIndex
        val unit: Any = Unit
        val suspendedMarker: Any = SuspendState.COROUTINE_SUSPENDED
        when (index.toInt()) {
            // Consumes the channel until hasNext yields false, starting one ItemTask in the scope
            // per element taken, then returns Unit.
            0 -> {
                val channel = contextSlot as MessageChannel
                val resumed = suspended
                val iterator: ReceiveIterator
                val scope: TaskScope?
                var hasNext: Any?
                if (resumed) {
                    if (!resumed) {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = primary as ReceiveIterator
                    scope = secondary as TaskScope?
                    Results.throwOnFailure(result)
                    hasNext = result
                } else {
                    Results.throwOnFailure(result)
                    scope = secondary as TaskScope?
                    iterator = channel.iterator()
                    // The iterator and scope are saved before every hasNext call so that a resumed
                    // call can continue the same loop.
                    secondary = scope
                    primary = iterator
                    suspended = true
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspendedMarker) {
                        return suspendedMarker
                    }
                }
                do {
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val item = iterator.next()
                    // tryReceive does not wait. If nothing is queued, the element from next() is
                    // used; otherwise that element is dropped in favour of the polled one.
                    val polled = ReceiveResult.valueOrNull(channel.tryReceive())
                    // Prefer the newest queued item over the one just received
                    val latest = polled ?: item
                    val handler = target as ItemHandler?
                    val first = stateA as ValueHolder?
                    val second = stateB as ValueHolder?
                    Tasks.start(scope, null, ItemTask(latest, handler, first, second, null, 2), 3)
                    secondary = scope
                    primary = iterator
                    suspended = true
                    // The loop keeps going without suspending while hasNext answers at once. The
                    // first suspension ends this call, and the next resume re-enters at the top of
                    // the loop with the Boolean result.
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspendedMarker)
                return suspendedMarker
            }

            // Submits the upload request through the controller's repository. The busy holder is
            // true during the call and set back to false afterwards, including when the call or
            // the unwrap of the result throws.
            1 -> {
                val busy = stateA as ValueHolder
                val resumed = suspended
                val outcome: Any? = if (resumed) {
                    if (!resumed) {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        Results.throwOnFailure(result)
                        (result as Outcome).value
                    } catch (e: Throwable) {
                        busy.setValue(false)
                        throw e
                    }
                } else {
                    Results.throwOnFailure(result)
                    busy.setValue(true)
                    val pending = try {
                        val repository = (primary as ShareController).repository
                        val request = secondary as UploadRequest?
                        suspended = true
                        repository.submit(request, this)
                    } catch (e: Throwable) {
                        busy.setValue(false)
                        throw e
                    }
                    if (pending === suspendedMarker) {
                        return suspendedMarker
                    }
                    pending
                }
                busy.setValue(false)
                // A failure outcome writes a message built from the context and the outcome's
                // exception into the error holder. Any other outcome sets the result holder to
                // null.
                if (outcome !is FailureOutcome) {
                    (stateB as ValueHolder).setValue(null)
                } else {
                    (target as ValueHolder).setValue(
                        ErrorMessages.describe(contextSlot as Context?, Outcome.exceptionOf(outcome))
                    )
                }
                return unit
            }

            // Looks up text for the locale through Timeouts.runWithTimeout, writes it into the
            // holder passed as resultState, and then sets the loading holder to false.
            2 -> {
                val resumed = suspended
                val holder: ValueHolder
                val fallback: ValueHolder
                if (resumed) {
                    if (!resumed) {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = stateB as ValueHolder
                    fallback = stateA as ValueHolder
                } else {
                    Results.throwOnFailure(result)
                    holder = contextSlot as ValueHolder
                    fallback = holder
                }
                var text: String? = null
                var output = holder
                try {
                    val fetched: Any?
                    if (resumed) {
                        Results.throwOnFailure(result)
                        fetched = result
                    } else {
                        val lookup = LocaleLookup(primary as Locale?, secondary as ValueHolder?, null, 3)
                        // Both copies of the holder are saved because contextSlot is not read on
                        // resume. stateB becomes the normal output, and stateA is the one used
                        // after an exception.
                        stateA = holder
                        stateB = holder
                        suspended = true
                        fetched = Timeouts.runWithTimeout(10000L, lookup, this)
                        if (fetched === suspendedMarker) {
                            return suspendedMarker
                        }
                    }
                    text = fetched as String?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any other failure leaves the text unset
                    output = fallback
                }
                // output and fallback always name the same holder, so a failed lookup writes null
                // into it. The loading flag is cleared in both cases.
                output.setValue(text)
                (target as ValueHolder).setValue(false)
                return unit
            }

            // Loads a focus point and a point list on the background pool, publishes the list, and
            // then updates the camera.
            3 -> {
                val camera = secondary as CameraController
                val shown = stateB as ValueHolder
                val options = primary as ViewOptions
                val resumed = suspended
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                    loaded = result
                } else {
                    Results.throwOnFailure(result)
                    (contextSlot as IndexState).setIndex(-1)
                    val dispatcher = WorkPools.background
                    val ids = target as Set<*>?
                    val query = PointQuery(ids, options, null, 15)
                    // The index state was set to -1 before the load starts, so that value is
                    // already in place while the query is pending.
                    suspended = true
                    loaded = Tasks.runOn(dispatcher, query, this)
                    if (loaded === suspendedMarker) {
                        return suspendedMarker
                    }
                }
                val pair = loaded as Twin
                val focus = pair.first as GeoPoint?
                val points = pair.second as List<*>
                val items = stateA as ValueHolder
                // For example, 1 or 13 points publish EmptyItems.instance, while 5 points are
                // published unchanged.
                val size = points.size
                // Only between 2 and 12 points are shown
                items.setValue(if (2 > size || size >= 13) EmptyItems.instance else points)
                // The first run only marks the view as shown and leaves the camera alone. Later
                // runs reset the camera when options request it or when there is no focus point;
                // otherwise they aim it at the focus point.
                if (!(shown.getValue() as Boolean)) {
                    shown.setValue(true)
                } else if (options.resetRequested) {
                    camera.reset()
                } else if (focus != null) {
                    val cell = camera.target
                    // The new target's revision is one more than the current one (for example 7
                    // becomes 8), so each target written here carries a higher revision than the
                    // one it replaces.
                    val revision = (cell.getValue() as CameraTarget).revision + 1
                    cell.setValue(CameraTarget(focus, 22.0f, revision))
                } else {
                    camera.reset()
                }
                return unit
            }

            // Prepares the repository with target, posts to the path in stateA through the
            // receiver client, and returns the response parsed with the request's key.
            4 -> {
                var repository = contextSlot as ShareRepository
                val client = secondary as ApiClient?
                val resumed = suspended
                val response: Any?
                if (resumed) {
                    if (!resumed) {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    repository = primary as ShareRepository
                    Results.throwOnFailure(result)
                    response = result
                } else {
                    Results.throwOnFailure(result)
                    repository.prepare(target as String?)
                    val path = stateA as String?
                    secondary = null
                    primary = repository
                    suspended = true
                    response = ApiClient.request(client, "POST", path, null, null, this, 20)
                    if (response === suspendedMarker) {
                        return suspendedMarker
                    }
                }
                val key = (stateB as UploadRequest).key
                return ShareRepository.parseResponse(response as ApiResponse?, key)
            }

            else -> {
                // Builds a ScrollJob from the scope, a ScrollTracker over the flow and the four
                // callbacks, then hands it to Interactions.observe. It returns the marker while
                // observe is suspended and Unit once observe has completed.
                val flow = primary as FlowState?
                val resumed = suspended
                // Starts as Unit so that both an observe that does not suspend and a normal resume
                // return Unit.
                var outcome: Any? = unit
                if (resumed) {
                    if (resumed) {
                        Results.throwOnFailure(result)
                    } else {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val scope = secondary as TaskScope?
                    val tracker = ScrollTracker(flow)
                    val startCallback = contextSlot as Action?
                    val endCallback = target as Action?
                    val updateCallback = stateA as ValueAction?
                    val cancelCallback = stateB as Action?
                    val job = ScrollJob(scope, tracker, startCallback, endCallback, updateCallback, cancelCallback, null)
                    suspended = true
                    if (Interactions.observe(flow, job, this) === suspendedMarker) {
                        outcome = suspendedMarker
                    }
                }
                return outcome
            }
        }
    }
}
