// Not in the first commit: kotlinx's StartedWhileSubscribed, the policy replayLoopJob reads, written from its callers
// (AnimationDurationScale, ReplayLoopJob): sharing runs while there are subscribers, stops stopTimeout after the last.
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.transformLatest

class WhileSubscribedPolicy(@JvmField val stopTimeout: Long, @JvmField val replayExpiration: Long) : SharingStarted {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> =
        subscriptionCount
            .transformLatest { count -> replayLoopJob(count, this@WhileSubscribedPolicy) }
            .dropWhile { it != SharingCommand.START }
            .distinctUntilChanged()
}
