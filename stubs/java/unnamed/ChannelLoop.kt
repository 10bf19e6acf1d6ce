// Stand-in for GlobalSnapshotManager's loop under an invented name: each signal on the channel sends the global
// snapshot's apply notifications (ComposeViewHelper launches it once).
package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

class ChannelLoop(@JvmField val channel: Channel<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (signal in channel) Snapshot.sendApplyNotifications()
    }

    companion object {
        /** A write's signal (ComposeCallbackHolder kind 3): one pending signal is enough. */
        @JvmStatic
        fun signal(channel: Any?) {
            @Suppress("UNCHECKED_CAST")
            (channel as SendChannel<Any?>).trySend(Unit)
        }
    }
}
