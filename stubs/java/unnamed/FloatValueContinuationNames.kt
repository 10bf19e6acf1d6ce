// Stand-in for the compose pieces FloatValueContinuation's three blocks use, under the names that file gives them:
// the semantics scroll-by-offset action (a node's config: its entries and a required property), anchored dragging's
// settle (the state's current value, its target for a velocity, the change check and the animation to a target, at a
// mutate priority) and a float Animatable. Compile-only: nothing creates these here.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

interface SemanticsConfigView {
    val entries: Map<Any?, Any?>

    fun require(key: Any?): Any?
}

interface FloatTransformNode {
    val config: SemanticsConfigView
}

interface FloatTransform {
    val node: FloatTransformNode
}

object PropertyKeys {
    @JvmField val scrollRange = SemanticsProps.Key("VerticalScrollAxisRange")
}

typealias DragPriority = MutatePriority

interface SwipeSettleState {
    val currentState: State<Any?>

    fun offset(): Float

    fun targetFor(offset: Float, velocity: Float, current: Any?): Any?

    fun confirmChange(target: Any?): Boolean

    suspend fun animateTo(target: Any?, priority: MutatePriority, block: SettleAnimation)
}

interface SwipeOwner {
    val state: SwipeSettleState
}

// The settle animation's block: the state it moves and the velocity it starts with.
class SettleAnimation(val state: SwipeSettleState, val velocity: Float, completion: Continuation<*>?)

typealias FloatAnimator = Animatable<Float, AnimationVector1D>
