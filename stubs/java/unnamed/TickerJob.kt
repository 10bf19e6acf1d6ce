// Stand-in for compose-animation's frame job of a Transition (Ticker) under an invented name: while its scope lives it
// follows the target state and settles the current state on each new target (the stand-in's animations take no time).
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TickerJob(private val ticker: Ticker, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { ticker.target.value }.collect { ticker.settle() }
    }
}
