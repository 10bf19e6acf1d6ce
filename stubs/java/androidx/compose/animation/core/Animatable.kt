// Stand-in for androidx.compose.animation.core's Animatable and animate(), driven by the frame clock.
package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

/**
 * The visibilityThreshold is kept but never read here, so animateTo's default is a plain spring();
 * the library's Animatable builds its default spring from this threshold.
 */
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null
) {
    var value: T by mutableStateOf(initialValue)
        private set
    var targetValue: T by mutableStateOf(initialValue)
        private set
    var isRunning: Boolean by mutableStateOf(false)
        private set
    private var velocityVector: V = typeConverter.convertToVector(initialValue).newVector() as V
    val velocity: T get() = typeConverter.convertFromVector(velocityVector)
    private var running: Job? = null

    suspend fun snapTo(targetValue: T) {
        running?.cancel()
        value = targetValue
        this.targetValue = targetValue
        velocityVector = velocityVector.newVector() as V
    }

    suspend fun stop() {
        running?.cancel()
    }

    /** Runs to targetValue frame by frame; a newer animateTo or snapTo cancels this one. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null
    ) {
        // Returns nothing here, where the library's animateTo returns an AnimationResult that
        // holds the end reason and the final state.
        running?.cancel()
        coroutineScope {
            val job = coroutineContext[Job]
            running = job
            try {
                this@Animatable.targetValue = targetValue
                isRunning = true
                val start = typeConverter.convertToVector(value)
                val end = typeConverter.convertToVector(targetValue)
                val v0 = typeConverter.convertToVector(initialVelocity)
                var duration = 0L
                for (i in 0 until start.size) duration = maxOf(duration, animationSpec.durationNanos(start[i], end[i], v0[i]))
                val startTime = withFrameNanos { it }
                var playTime = 0L
                while (true) {
                    val now = start.newVector()
                    val vel = start.newVector()
                    for (i in 0 until start.size) {
                        now[i] = animationSpec.valueAt(playTime, start[i], end[i], v0[i])
                        vel[i] = animationSpec.velocityAt(playTime, start[i], end[i], v0[i])
                    }
                    if (playTime >= duration) {
                        value = targetValue
                        velocityVector = start.newVector() as V
                    } else {
                        value = typeConverter.convertFromVector(now as V)
                        velocityVector = vel as V
                    }
                    block?.invoke(this@Animatable)
                    if (playTime >= duration) break
                    playTime = withFrameNanos { it } - startTime
                }
            } finally {
                if (running === job) {
                    running = null
                    isRunning = false
                }
            }
        }
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit
) {
    val animatable = Animatable(initialValue)
    animatable.animateTo(targetValue, animationSpec, initialVelocity) { block(value, velocity) }
}
