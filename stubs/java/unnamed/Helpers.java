// Stand-in for an R8-merged facade: Rect(topLeft, bottomRight) (androidx.compose.ui.geometry) and kotlinx.coroutines'
// startUndispatchedOrReturnIgnoreTimeout.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class Helpers {
    /** Corners are packed float offsets, x in the high 32 bits. */
    public static Bounds fromCorners(long topLeft, long bottomRight) {
        return new Bounds(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }

    public static Object startUndispatchedIgnoringTimeout(ScopeCoroutine coroutine, boolean unused, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }
}
