// Stand-in for Compose UI's observer of the animator duration scale setting under an invented name: each change of the
// watched setting is one signal on the channel the reading loop waits on.
package unnamed

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.channels.SendChannel

class DurationScaleObserver(private val signals: SendChannel<Unit>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        signals.trySend(Unit)
    }
}
