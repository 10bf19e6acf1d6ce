/*
 * Animates from the value of animatedValue.g() with an underdamped spring (dampingRatio 0.6,
 * stiffness 800), passing startX, startY, callback and animatedValue to SpringSettleStep on each
 * frame.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

class SpringSettleJob(
    val fraction: Float,
    val animatedValue: fc2,
    val startX: Float,
    val startY: Float,
    val callback: a12
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The target is the same value clamped to 1.0..fraction. With g() at 2.5 and fraction at
        // 2.0 the spring runs from 2.5 to 2.0, while 1.5 stays put. coerceIn throws when fraction
        // is below 1.0.
        val animatable = Animatable(animatedValue.g())
        animatable.animateTo(
            targetValue = animatedValue.g().coerceIn(1.0f, fraction),
            animationSpec = spring(
                dampingRatio = 0.6f,
                stiffness = 800.0f
            ),
            block = SpringSettleStep(startX, startY, callback, animatedValue)
        )
    }
}
