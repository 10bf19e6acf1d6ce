// Not in the first commit: the press a clickable shows while it is held, written from its caller (ApplyCoroutine, which
// launches it beside the wait for the release): after the tap timeout the press is emitted and kept as the holder's
// pending press, which the release or cancel then ends.
package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.delay

suspend fun animate(holder: ClickableElement.Node, position: Long, sink: ActionRunner) {
    delay(ViewConfiguration.getTapTimeout().toLong())
    val press = SelectedItem()
    sink.run(press)
    holder.pendingItem = press
}
