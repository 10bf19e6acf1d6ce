// Not in the first commit: the suspend function SuspendActionLambda's kind 0 calls on its playlist, in the compiled form
// it calls it (continuation passed in): the playlist's send loop (runLoop, which scheduleRender launches the same way;
// kind 1 collects the board's state as start does). Nothing creates SuspendActionLambda in this build.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun PlaylistState.loadPatterns(continuation: Resumable): Any? =
    (suspend { runLoop() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
