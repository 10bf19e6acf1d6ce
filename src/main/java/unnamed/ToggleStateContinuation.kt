/*
 * Runs the sync manager's performSync with true, true, the page id boxed as an Integer, a
 * SyncAwaitContinuation carrying force, and itself as continuation. f copies it through s for a
 * new completion and runs u with Unit. Once started is set, a resume returns the incoming result
 * unchanged.
 */
package unnamed

class ToggleStateContinuation(
    @JvmField val syncManager: SyncManager,
    @JvmField val pageId: Int,
    @JvmField val force: Boolean,
    completion: ta0?
) : xs3(2, completion),
    z11 {

    @JvmField
    var started = false

    override fun s(completion: ta0?, value: Any?): ta0 {
        return ToggleStateContinuation(syncManager, pageId, force, completion)
    }

    override fun u(result: Any?): Any? {
        if (started) {
            if (started) {
                j33.F(result)
                return result
            }
            io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        j33.F(result)
        val integer = Integer(pageId)
        val awaitBlock = SyncAwaitContinuation(syncManager, force, null)
        // Set before the call so a later resume takes the pass-through branch.
        started = true
        val outcome = syncManager.performSync(true, true, integer, awaitBlock, this)
        if (outcome === zb0.COROUTINE_SUSPENDED) {
            return zb0.COROUTINE_SUSPENDED
        }
        // Returns performSync's own result, not Unit.
        return outcome
    }

    override fun f(p1: Any?, p2: Any?): Any? {
        val scope = p1 as yb0?
        return (s(p2 as ta0?, scope) as ToggleStateContinuation)
            .u(Unit)
    }
}
