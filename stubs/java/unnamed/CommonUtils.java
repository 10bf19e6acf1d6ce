// Stand-in for statics R8 merged under an invented name: Intrinsics.areEqual, withContext in its compiled form and
// tween$default.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // withContext(context, block): the answer, or COROUTINE_SUSPENDED.
    public static Object runWithContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static androidx.compose.animation.core.TweenSpec tweenSpec(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return xs2.n0(durationMillis, delayMillis, easing, mask);
    }
}
