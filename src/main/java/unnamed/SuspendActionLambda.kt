/*
 * Runs one of two suspendable actions on a PlaylistState, chosen by caseIndex. Index 0 awaits
 * owner.loadPatterns, and any other index collects owner.engine.state with a DeviceEventHandler.
 * invoke creates a fresh instance with the same owner and index and drives it with
 * invokeSuspend(Unit); suspended switches later calls to the resumed path.
 */
package unnamed

class SuspendActionLambda(val owner: PlaylistState, completion: Resumable?, val caseIndex: Byte) : TypedNode(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set just before the suspending call, so a resume rethrows any failed result instead of
     * starting the call again.
     */
    var suspended = false

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val index = caseIndex
        val unit = Unit
        val scope = receiver as TaskScope?
        val continuation = completion as Resumable?
        return when (index.toInt()) {
            0 -> (create(continuation, scope) as SuspendActionLambda).invokeSuspend(unit)
            else -> {
                (create(continuation, scope) as SuspendActionLambda).invokeSuspend(unit)
                // For any non-zero index the caller gets the suspension marker, whatever
                // invokeSuspend returned.
                SuspendState.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * The receiver value is ignored. Only owner and the index carry over, and any non-zero index
     * becomes 1.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable {
        val index = caseIndex
        val owner = this.owner
        return when (index.toInt()) {
            0 -> SuspendActionLambda(owner, completion, 0)
            else -> SuspendActionLambda(owner, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val index = caseIndex
        val suspendedMarker: Any = SuspendState.COROUTINE_SUSPENDED
        val owner = this.owner
        return when (index.toInt()) {
            0 -> {
                val resumed = suspended
                if (resumed) {
                    if (!resumed) {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    suspended = true
                    if (owner.loadPatterns(this) === suspendedMarker) {
                        return suspendedMarker
                    }
                }
                Unit
            }

            else -> {
                val resumed = suspended
                if (resumed) {
                    if (!resumed) {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val stream = owner.engine.state
                    val listener = DeviceEventHandler(owner, 12)
                    suspended = true
                    // Both a collect that returns without suspending and a resume fall through to
                    // Failures.unreachable.
                    if (stream.collect(listener, this) === suspendedMarker) {
                        return suspendedMarker
                    }
                }
                // Collecting never completes normally
                Failures.unreachable()
                null
            }
        }
    }
}
