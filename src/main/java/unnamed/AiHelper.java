// Not in the first commit: awaitResult, a suspend function whose body is lost (its frame SuspendCallState re-enters it;
// nothing creates that frame): compile-only.
package unnamed;

public final class AiHelper {
    private AiHelper() {
    }

    public static Object awaitResult(Object owner, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
