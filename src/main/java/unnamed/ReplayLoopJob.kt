/*
 * Turns a subscriber count into sharing commands: it starts while any subscriber exists, and
 * otherwise stops after stopTimeout and resets the replay cache, waiting replayExpiration first
 * when that is positive.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

internal suspend fun FlowCollector<SharingCommand>.replayLoopJob(count: Int, policy: WhileSubscribedPolicy) {
    if (count > 0) {
        emit(SharingCommand.START)
    } else {
        delay(policy.stopTimeout)
        if (policy.replayExpiration > 0L) {
            emit(SharingCommand.STOP)
            delay(policy.replayExpiration)
        }
        emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
