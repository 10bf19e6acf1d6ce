package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearOutSlowInEasing

// Not in the first commit: a progress as DeviceAnimTask animates and shows it (fraction 0..1, whether it is finished,
// milliseconds since it started), written from its caller.
class ProgressState(@JvmField val progress: Float, @JvmField val finished: Boolean, @JvmField val elapsedMs: Long)

// Not in the first commit: the easing of the wait for an image (DeviceAnimTask.animateBitmap, kind 24), written from its
// caller: fast at first, slowing toward its end.
class ProgressEasing(@JvmField val kind: Byte) : Easing {
    override fun transform(fraction: Float): Float = LinearOutSlowInEasing.transform(fraction)
}
