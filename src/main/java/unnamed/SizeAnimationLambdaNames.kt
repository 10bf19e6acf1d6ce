// Not in the first commit: the names SizeAnimationLambda (the pattern preview's fling of its pan offset) uses, written
// from it: the converter of a packed offset to a two-float vector, the pan bounds of the pattern, the per-frame callback
// that writes the offset, the decay animation and its run under the animatable's lock. The bounds, the callback and the
// run are lost and nothing creates SizeAnimationLambda: they are compile-only.
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.LongRef
import kotlinx.coroutines.sync.Mutex

object VectorConverters {
    @JvmField
    val offsetConverter: TwoWayConverter<Offset, AnimationVector2D> = TwoWayConverter(
        { AnimationVector2D(Offset.x(it.packed), Offset.y(it.packed)) },
        { Offset(Offset.of(it.v1, it.v2)) },
    )
}

object PanBounds {
    @Suppress("UNUSED_PARAMETER")
    fun boundsFor(count: Int, elevation: Float, style: Int, minSize: Float, maxSize: Float, zoom: ZoomState, limit: Long): Long =
        throw UnsupportedOperationException("compile-only")
}

class AnimationFrameCallback(@JvmField val elapsed: LongRef, @JvmField val offset: MutableState, @JvmField val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(value: Any?): Unit = throw UnsupportedOperationException("compile-only")
}

class DecayAnimation(
    @JvmField val spec: DecaySpec, @JvmField val converter: TwoWayConverter<*, *>, @JvmField val initialValue: Any?,
    @JvmField val initialVelocity: AnimationVector?,
)

class DecayRunLambda(
    @JvmField val animator: Animator2, @JvmField val initialVelocity: Offset, @JvmField val animation: DecayAnimation,
    @JvmField val startTime: Long, @JvmField val callback: AnimationFrameCallback, continuation: Continuation<*>?,
)

object MutexHelpers {
    @Suppress("UNUSED_PARAMETER")
    fun mutate(mutex: Mutex, block: DecayRunLambda, continuation: Continuation<*>): Any? = throw UnsupportedOperationException("compile-only")
}
