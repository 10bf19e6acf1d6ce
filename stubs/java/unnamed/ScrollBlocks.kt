// Stand-in for the blocks of ScrollableState.animateScrollBy and scrollBy (androidx.compose.foundation.gestures) under
// invented names: each scrolls its scope by the value and records what was consumed. The animated one moves in one
// step (the spec's frames are not played). The last constructor argument is the R8 lambda's completion.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation

class AnimateScrollBlock(
    private val value: Float, private val spec: AnimationSpec<Float>, private val consumed: FloatHolder,
    completion: Continuation<*>?
) : suspend (nd3) -> Unit {
    override suspend fun invoke(scope: nd3) {
        consumed.value += scope.a(value - consumed.value)
    }
}

class ScrollByBlock(private val consumed: FloatHolder, private val value: Float, completion: Continuation<*>?) :
    suspend (nd3) -> Unit {
    override suspend fun invoke(scope: nd3) {
        consumed.value = scope.a(value)
    }
}
