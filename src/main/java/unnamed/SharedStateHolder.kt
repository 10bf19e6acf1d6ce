/*
 * Keeps at most one pending u51 and hands it to scope, an e02 that must be set before any of these
 * methods runs. initializeIfNeeded sends a new u51 through scope.a and stores it only when none is
 * pending. flushPending sends a v51 built from the stored value through scope.a, suspending if
 * needed, and then clears it. dispatchPending does the same through scope.b without suspending,
 * and runs from both C0 and Z0. Y launches a z51 through xs2.T for event types 4 and 5 on the Main
 * pass.
 */
package unnamed

class SharedStateHolder : hy1(), dw2 {
    @JvmField
    var scope: e02? = null

    @JvmField
    var pendingCallback: u51? = null

    override fun C0() {
        dispatchPending()
    }

    /**
     * Only the Main pass reacts: type 4 launches a z51 with 0, type 5 one with 1, and any other
     * type or pass does nothing.
     */
    override fun Y(event: rv2, pass: sv2, bounds: Long) {
        if (pass == sv2.Main) {
            val eventType = event.f
            if (eventType == 4) {
                xs2.T(
                    U0(),
                    null,
                    z51(this, null, 0),
                    3
                )
                return
            }
            if (eventType == 5) {
                xs2.T(
                    U0(),
                    null,
                    z51(this, null, 1),
                    3
                )
            }
        }
    }

    override fun Z0() {
        dispatchPending()
    }

    /**
     * A continuation whose label has the Int.MIN_VALUE bit set is a resume, so it is reused with
     * that bit cleared; anything else is wrapped in a new InitContinuation. Label 0 is first
     * entry, and label 1 is the return after scope.a suspended.
     */
    fun initializeIfNeeded(continuation: ua0?): Any? {
        val cont: InitContinuation
        if (continuation is InitContinuation) {
            val label = continuation.label
            if ((label and Int.MIN_VALUE) != 0) {
                cont = continuation
                cont.label -= Int.MIN_VALUE
            } else {
                cont = InitContinuation(this, continuation)
            }
        } else {
            cont = InitContinuation(this, continuation)
        }
        when (cont.label) {
            0 -> {
                j33.F(cont.result)
                // A call while a value is already pending does nothing, so a second init never
                // replaces the stored u51.
                if (pendingCallback == null) {
                    val enter = u51()
                    val source = scope
                    // Kept in the continuation so that the resume at label 1 can store the same
                    // object that scope.a received.
                    cont.pending = enter
                    cont.label = 1
                    val outcome = source!!.a(enter, cont)
                    if (outcome === zb0.COROUTINE_SUSPENDED) return zb0.COROUTINE_SUSPENDED
                    pendingCallback = enter
                }
            }
            1 -> {
                val saved = cont.pending

                j33.F(cont.result)
                pendingCallback = saved
            }
            else -> {
                io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Same resume scheme as initializeIfNeeded. With nothing pending it returns Unit at once, and
     * the field is cleared only after scope.a has taken the v51, either directly or at label 1 on
     * resume.
     */
    fun flushPending(continuation: ua0?): Any? {
        val cont: FlushContinuation
        if (continuation is FlushContinuation) {
            val label = continuation.label
            if ((label and Int.MIN_VALUE) != 0) {
                cont = continuation
                cont.label -= Int.MIN_VALUE
            } else {
                cont = FlushContinuation(this, continuation)
            }
        } else {
            cont = FlushContinuation(this, continuation)
        }
        when (cont.label) {
            0 -> {
                j33.F(cont.result)
                val pending = pendingCallback
                if (pending != null) {
                    val exit = v51(pending)
                    cont.label = 1
                    val outcome = scope!!.a(exit, cont)
                    if (outcome === zb0.COROUTINE_SUSPENDED) return zb0.COROUTINE_SUSPENDED
                    pendingCallback = null
                }
            }
            1 -> {
                j33.F(cont.result)
                pendingCallback = null
            }
            else -> {
                io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Non-suspending counterpart of flushPending for C0 and Z0. scope must be non-null whenever a
     * value is pending, or the !! throws.
     */
    fun dispatchPending() {
        val pending = pendingCallback
        if (pending != null) {
            val exit = v51(pending)
            scope!!.b(exit)
            pendingCallback = null
        }
    }
}
