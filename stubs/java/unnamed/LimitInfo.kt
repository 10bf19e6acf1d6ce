// Stand-in for androidx.compose.animation.core's AnimationState<Float, AnimationVector1D>, its AnimationScope and
// animateTo, under the names the lazy scroll's animateScrollToItem gives them (MathUtils: AnimationStateHolder,
// ItemFoundException, ComposeKit.animationState/copyState, AnimationOps.animateTo; DragSnapAction: LimitInfo,
// DismissState), driven by the frame clock with the default spring.
package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos

class LimitInfo(initialValue: Float, @JvmField var velocity: Float = 0f) {
    @JvmField val state = mutableStateOf(initialValue)

    fun value(): Any = state.value

    fun copy(value: Float): LimitInfo = LimitInfo(value, velocity)
}

typealias AnimationStateHolder = LimitInfo

// The scope each frame's block gets: offset is the animated value; onDismissed (cancelAnimation) ends the animation
// after this frame.
class DismissState(initialValue: Float) {
    @JvmField val offset = mutableStateOf(initialValue)
    @JvmField var running = true

    // AnimationScope's full form, as SourceCollectorLambda (animate's first frame) makes it; compile-only: nothing
    // creates that frame.
    constructor(initialValue: Any?, typeConverter: TypeConverter?, velocity: TransitionPolicy?, lastFrameTimeNanos: Long,
        targetValue: Any?, startTimeNanos: Long, onCancel: SuspendingCallback?) : this(0f) {
        throw UnsupportedOperationException("compile-only")
    }

    fun onDismissed() {
        running = false
    }
}

// ItemFoundInScroll as MathUtils reads it: the item's distance and the animation that was running.
typealias ItemFoundException = SearchTimeoutException

val SearchTimeoutException.distance: Int get() = itemOffset
val SearchTimeoutException.animation: LimitInfo get() = previousAnimation as LimitInfo

object AnimationOps {
    // Animates state to target, calling block once a frame until the spring rests or the block cancels; a sequential
    // animation keeps the state's velocity.
    suspend fun animateTo(state: LimitInfo, target: Float, sequentialAnimation: Boolean, block: Function1<Any?, Any?>) {
        val spec = spring<Float>()
        val start = (state.value() as Number).toFloat()
        val startVelocity = if (sequentialAnimation) state.velocity else 0f
        val duration = spec.durationNanos(start, target, startVelocity)
        val scope = DismissState(start)
        val startTime = withFrameNanos { it }
        var playTime = 0L
        while (true) {
            val done = playTime >= duration
            val value = if (done) target else spec.valueAt(playTime, start, target, startVelocity)
            state.velocity = if (done) 0f else spec.velocityAt(playTime, start, target, startVelocity)
            state.state.value = value
            scope.offset.value = value
            block.invoke(scope)
            if (done || !scope.running) break
            playTime = withFrameNanos { it } - startTime
        }
    }
}
