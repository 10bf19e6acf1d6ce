/*
 * Two suspend steps: a fling runs a decay animation and returns the velocity left over, and a tool
 * handler sets a pressed flag from the tool kind, the selection and a size in dp.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

suspend fun FlingContinuation(velocity: Float, handler: FlingHandler, scope: ScrollScopeHandle): Float {
    var result = velocity
    // Velocities of magnitude 1 or less skip the animation and are returned unchanged.
    if (abs(velocity) > 1.0F) {
        val remaining = FloatHolder()
        remaining.value = velocity
        val consumed = FloatHolder()
        val animation = AnimationUtils.createState(0.0F, velocity, 28)
        try {
            DecayAnimations.animateDecay(animation, handler.decaySpec, false, DecayStep(consumed, scope, remaining, handler))
        } catch (e: CancellationException) {
            // On cancellation the animation's last velocity is kept.
            remaining.value = animation.velocity
        }
        result = remaining.value
    }
    return result
}

suspend fun ToolSizeContinuation(tool: ToolKind, density: ScreenDensity, pressed: MutableValue, selection: MutableValue, size: Float) {
    StateUtils.setFlag(pressed, false)
    if (selection.value == null || tool == ToolKind.MOVE) {
        pressed.value = false
    } else if (DpUtils.compare(density.toDp(size), 32.0F) < 0) {
        if (tool == ToolKind.PICKER) {
            pressed.value = true
        } else if (tool == ToolKind.BRUSH || tool == ToolKind.ERASER) {
            // Brush and eraser wait 300 ms before setting the flag, unlike the picker.
            AnimationUtils.delay(300L)
            StateUtils.setFlag(pressed, true)
        }
    }
}
