// Stand-in for the text context menu's session under its R8 name (SuspendTaskRunner kind 1): a.n() suspends until the
// floating menu is dismissed (hb's onDestroyActionMode closes it).
package unnamed

import kotlinx.coroutines.CompletableDeferred

class ib {
    @JvmField val a = Closing()

    class Closing {
        private val closed = CompletableDeferred<Unit>()

        suspend fun n() {
            closed.await()
        }

        fun close() {
            closed.complete(Unit)
        }
    }
}
