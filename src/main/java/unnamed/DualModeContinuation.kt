/*
 * Runs one of two suspend jobs over the same AccountLoginViewModel and SyncManager, and mode picks
 * which. Mode 0 turns the sync manager's state into a flow and collects it with a DualModeSuspend
 * built from both objects. Mode 1 calls the view model's enableSync with the sync manager. f makes
 * a fresh copy through s for the given completion and runs u with Unit. u starts the job once,
 * setting started before it passes this object on as the continuation, so a later resume only
 * hands the result through.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DualModeContinuation : xs3,
    z11 {
    @JvmField
    var started = false

    @JvmField
    val mode: Byte

    @JvmField
    val secondary: SyncManager

    @JvmField
    val primary: AccountLoginViewModel

    /**
     * The constructor used sets mode: the view model first gives mode 1, and the sync manager
     * first gives mode 0.
     */
    constructor(viewModel: AccountLoginViewModel, syncManager: SyncManager, completion: ta0?) : super(
        2,
        completion
    ) {
        mode = 1
        primary = viewModel
        secondary = syncManager
    }

    constructor(syncManager: SyncManager, viewModel: AccountLoginViewModel, completion: ta0?) : super(
        2,
        completion
    ) {
        mode = 0
        secondary = syncManager
        primary = viewModel
    }

    override fun f(scope: Any?, continuation: Any?): Any? {
        return when (mode) {
            0.toByte() -> (s(
                continuation as ta0?,
                scope as yb0?
            ) as DualModeContinuation).u(
                Unit
            )

            else -> (s(
                continuation as ta0?,
                scope as yb0?
            ) as DualModeContinuation).u(
                Unit
            )
        }
    }

    /**
     * The copy keeps this object's mode by calling the constructor with the matching argument
     * order. value is not used, and the copy starts with started false.
     */
    override fun s(completion: ta0?, value: Any?): ta0 {
        return when (mode) {
            0.toByte() -> DualModeContinuation(secondary, primary, completion)
            else -> DualModeContinuation(primary, secondary, completion)
        }
    }

    override fun u(result: Any?): Any? {
        var outcome: Any? = Unit
        when (mode) {
            0.toByte() -> {
                if (started) {
                    if (started) {
                        j33.F(result)
                    } else {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    j33.F(result)
                    // h23 wraps secondary.state; ProfileHolder with 0, passed through
                    // ArrayHelpers.composableLambda19, gives the flow that the DualModeSuspend
                    // collects below.
                    val state: h23 = h23(secondary.state)
                    val flow: mw0 = ArrayHelpers.composableLambda19(
                        ProfileHolder(state, 0)
                    )
                    val collector: DualModeSuspend = DualModeSuspend(primary, secondary, 0)
                    // Set before collecting so that when the flow resumes this object, u takes the
                    // started branch instead of building a second flow.
                    started = true
                    // Suspension is passed up as the suspended marker; if collection finishes at
                    // once, outcome stays Unit.
                    if (flow.a(collector, this) === zb0.COROUTINE_SUSPENDED) {
                        outcome = zb0.COROUTINE_SUSPENDED
                    }
                }
                // The flow's result is not returned; completion yields Unit.
                return outcome
            }

            else -> {
                if (started) {
                    if (started) {
                        j33.F(result)
                    } else {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    j33.F(result)
                    started = true
                    // startCoroutineUninterceptedOrReturn runs enableSync on the current thread
                    // with this as its continuation and returns either its value or the suspended
                    // marker; a direct value is dropped and Unit is returned.
                    if ((suspend { primary.enableSync(secondary) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === zb0.COROUTINE_SUSPENDED
                    ) {
                        outcome = zb0.COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
