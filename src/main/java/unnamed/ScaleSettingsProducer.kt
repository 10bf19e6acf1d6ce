// Not in the first commit: the animator duration scale's flow body (Compose UI's Android MotionDurationScale), written
// from its caller (AnimationDurationScale): observes the setting while collected and emits it after each change.
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class ScaleSettingsProducer(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: SettingsObserver,
    private val channel: Channel<Any?>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (FlowCollector<Float>, Continuation<Unit>) -> Any? {

    override fun invoke(collector: FlowCollector<Float>, continuation: Continuation<Unit>): Any? =
        (suspend { produce(collector) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun produce(collector: FlowCollector<Float>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (change in channel) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
