// Stand-in for foundation's AnchoredDraggable restartable(inputs, block) (IntUtils.composableLambda25 hands on to it):
// block runs with the latest inputs; a change of inputs cancels the running block and starts it again; the first
// block to finish ends it.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object Restartable {
    private class FinishedSignal : CancellationException("Anchored drag finished")

    suspend fun run(inputs: () -> Any?, block: suspend (Any?) -> Any?) {
        try {
            coroutineScope {
                var previous: Job? = null
                snapshotFlow(inputs).collect { latest ->
                    previous?.apply {
                        cancel(FinishedSignal())
                        join()
                    }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        block(latest)
                        this@coroutineScope.cancel(FinishedSignal())
                    }
                }
            }
        } catch (finished: FinishedSignal) {
            // The block finished.
        }
    }
}
