// Stand-in for an R8-merged facade of kotlin.collections (listOf, throwCountOverflow), the test-tag modifier and an
// illegal-state thrower, under the names EditorUtils calls.
package unnamed;

import java.util.List;

public final class CoreUtils {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static iy1 testTag(Modifier3 modifier, String tag) {
        return ListFactory.testTag(modifier, tag);
    }

    /** Throws IllegalStateException(message), with cause when one is given. */
    public static void raise(Throwable cause, String message) {
        throw new IllegalStateException(message, cause);
    }

    /** createCoroutineUnintercepted(receiver, completion) of a suspend block. */
    public static kotlin.coroutines.Continuation createCoroutineUnintercepted(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** intercepted(): the continuation its dispatcher resumes. */
    public static kotlin.coroutines.Continuation getDelegate(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    private CoreUtils() {}

    /** coerceIn(minimum, maximum) */
    public static float clamp(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
