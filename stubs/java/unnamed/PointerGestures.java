// Stand-in for a Compose UI gesture helper under an R8-merged name: awaitGesture, a suspend function whose body is lost
// (its frame ResumableCall re-enters it; nothing creates that frame): compile-only.
package unnamed;

public final class PointerGestures {
    private PointerGestures() {
    }

    public static Object awaitGesture(Object scope, long timeout, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
