// Stand-in for kotlinx statics R8 merged under an invented name (withContext).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SupportKt {
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return KotlinAliases.withContext(context, block, continuation);
    }

    /** The same call as Kotlin's hand-written state machines make it (TaskContinuation2): a plain call with the continuation. */
    public static Object withContext(CoroutineContext context, Function2 block, Object continuation) {
        return KotlinAliases.withContext(context, block, (Continuation) continuation);
    }

    /** AnimationSpecKt.tween$default(durationMillis, delayMillis, easing). */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return CommonUtils.tweenSpec(durationMillis, delayMillis, (androidx.compose.animation.core.Easing) easing, mask);
    }
}
