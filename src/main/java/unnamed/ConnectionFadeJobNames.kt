// Not in the first commit: the frame callback ConnectionFadeJob runs on every frame while no board is connected, written
// from that caller (the first frame's time, the state it writes, a kind).
package unnamed

import androidx.compose.runtime.MutableFloatState

// Kind 0: the time since the first frame, in seconds, into the state.
class Frame(private val startNanos: Long, private val state: MutableFloatState, private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        state.floatValue = (frameTimeNanos - startNanos) / 1_000_000_000f
    }
}
