/*
 * A three-argument suspend block: e builds a fresh copy for the given completion, stores the
 * receiver as value and the position's a field as timestamp, then runs u. On first entry u passes
 * an ApplyCoroutine built from value, scope, timestamp and loader to fx.y, with this as
 * continuation.
 */
package unnamed

class FlowLoaderContinuation(
    @JvmField val loader: e02?,
    @JvmField val scope: ClickableElement.Node,
    completion: ta0?
) : xs3(3, completion),
    a21 {
    @JvmField
    var started = false

    @JvmField
    var value: fy2? = null

    @JvmField
    var timestamp: Long = 0

    override fun e(receiver: Any?, position: Any?, continuation: Any?): Any? {
        val copy = FlowLoaderContinuation(loader, scope, continuation as ta0?)
        copy.value = receiver as fy2?
        copy.timestamp = (position as y52).a
        return copy.u(Unit)
    }

    override fun u(result: Any?): Any? {
        if (started) {
            if (!started) {
                io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            j33.F(result)
        } else {
            j33.F(result)
            val pressScope = value
            val time = timestamp
            // With a null loader nothing starts, started stays false and Unit is returned.
            loader?.let {
                val block = ApplyCoroutine(pressScope, scope, time, it, null)
                started = true
                val outcome = fx.y(block, this)
                if (outcome === zb0.COROUTINE_SUSPENDED) return zb0.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
