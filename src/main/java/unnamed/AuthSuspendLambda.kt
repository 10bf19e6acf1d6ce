/*
 * Runs one of two suspending tasks, chosen by the byte kind that each constructor sets: kind 0
 * prepares a ClientHolder from a ProfileSource query and runs it, and kind 1 looks up a selection
 * for a text and applies it to a SearchFieldState. Both kinds store their arguments in the same
 * untyped fields, so each branch casts the fields back to the types its own constructor stored.
 * invoke builds a fresh copy through create and then runs invokeSuspend. The resumed flag divides
 * each run into a first entry and a resumption after suspending.
 */
package unnamed

/**
 * 两个挂起 lambda 合并后的实现，由 kind 区分分支。
 */
class AuthSuspendLambda : TypedNode, ApplierParam {

    /**
     * Set to true just before the suspending call, so that re-entry after suspension takes the
     * resume path, which only rethrows a failed result and does not repeat the work.
     */
    var resumed: Boolean = false
    val kind: Byte
    /**
     * Kind 1 stores its TextSource here at construction. Kind 0 leaves it null until create stores
     * the invoke argument in it.
     */
    var client: Any? = null
    val phone: Any?
    val timeoutMillis: Long
    val sessionData: Any?
    val extra: Any?
    val target: Any?

    constructor(
        client: TextSource,
        phone: String,
        timeoutMillis: Long,
        sessionData: SelectionRange,
        extra: SearchFieldState,
        target: IndexMapper,
        completion: Continuation2?
    ) : super(2, completion) {
        // In this kind, timeoutMillis is later passed to SelectionRange.isCollapsed, so it is
        // handled as a packed range rather than a duration.
        this.kind = 1
        this.client = client
        this.phone = phone
        this.timeoutMillis = timeoutMillis
        this.sessionData = sessionData
        this.extra = extra
        this.target = target
    }

    constructor(
        holder: ClientHolder,
        source: ProfileSource,
        query: QueryTarget,
        timeoutMillis: Long,
        handle: TaskHandle,
        completion: Continuation2?
    ) : super(2, completion) {
        // The fields are reused with other meanings: phone holds the ClientHolder, sessionData the
        // source, extra the query and target the task handle.
        this.kind = 0
        this.phone = holder
        this.sessionData = source
        this.extra = query
        this.timeoutMillis = timeoutMillis
        this.target = handle
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val state = value as ScrollScopeHolder
                // The cast checks the argument's type before a new instance is built, so a wrong
                // argument fails here and this instance is left unchanged.
                return (create(completion as Continuation2?, state) as AuthSuspendLambda).invokeSuspend(Unit)
            }
            else -> {
                val scope = value as WorkScope
                return (create(completion as Continuation2?, scope) as AuthSuspendLambda).invokeSuspend(Unit)
            }
        }
    }

    override fun create(completion: Continuation2?, value: Any?): Continuation2 {
        when (kind.toInt()) {
            0 -> {
                val lambda = AuthSuspendLambda(
                    phone as ClientHolder,
                    sessionData as ProfileSource,
                    extra as QueryTarget,
                    timeoutMillis,
                    target as TaskHandle,
                    completion
                )
                // Keeps the invoke argument so that invokeSuspend can pass it to ActionHandler as
                // the ScrollScopeHolder.
                lambda.client = value
                return lambda
            }
            else -> {
                // This branch never reads value, so the WorkScope passed to invoke is not kept.
                val source = this.client as TextSource
                val text = phone as String
                val previous = sessionData as SelectionRange
                val field = extra as SearchFieldState
                val mapper = target as IndexMapper
                return AuthSuspendLambda(source, text, timeoutMillis, previous, field, mapper, completion)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val query = extra as QueryTarget
                val source = sessionData as ProfileSource
                val holder = phone as ClientHolder
                if (resumed) {
                    if (!resumed) {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val state = this.client as ScrollScopeHolder
                    // holder.pending is set before holder.run starts, so the handler and responder
                    // can rely on it being filled.
                    holder.pending = source.resolve(query, this.timeoutMillis)
                    val handle = this.target as TaskHandle
                    val handler = ActionHandler(source, holder, handle, state)
                    val responder = ResponseHandler(source, holder, query, 6)
                    resumed = true
                    if (holder.run(handler, responder, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val mapper = this.target as IndexMapper
                val text = phone as String
                val field = extra as SearchFieldState
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = this.client as TextSource
                    resumed = true
                    val provider = source as TextProvider
                    val millis = this.timeoutMillis
                    // An empty text or a collapsed range skips the lookup and yields null, and a
                    // null outcome leaves the field unchanged.
                    outcome = if (text.length != 0 && !SelectionRange.isCollapsed(millis)) {
                        val suggestion = TextSuggestionCoroutine(millis, null, provider, text)
                        FlowBuilders.withContext(provider.context, ConfigRequest(provider, suggestion, null, 8), this)
                    } else {
                        null
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // This is reached either straight away or after resumption, when result holds the
                // value the lookup produced.
                val range = outcome as SelectionRange?
                if (range != null) {
                    val packed = range.packed
                    // 高 32 位为起点，低 32 位为终点
                    val mapped = SelectionRanges.of(
                        mapper.toLogical((packed shr 32).toInt()),
                        mapper.toLogical((packed and 0xffffffffL).toInt())
                    )
                    // The range is applied only if it differs from the previous selection and the
                    // field still shows the same text with the same mapper, so a result that
                    // arrives after the user edited is dropped. Example: packed (2 shl 32) or 5
                    // gives the range from toLogical(2) to toLogical(5).
                    if (!SelectionRange.sameAs(mapped, sessionData as SelectionRange) &&
                        field.snapshot().value.text == text && mapper === field.mapper
                    ) {
                        // The selection is pushed to the update stack first and then stored on the
                        // field, so the recorded edit and the current selection agree.
                        field.updates.push(SearchFieldState.withSelection(field.snapshot().value, mapped))
                        field.selection = SelectionRange(mapped)
                    }
                }
                return Unit
            }
        }
    }
}
