// Stand-in for a Compose runtime static under an R8-merged name: suspendHolder, a suspend function whose body is lost
// (its frame SuspendingHolderContinuation re-enters it; nothing creates that frame): compile-only.
package unnamed;

public final class StateSuspender {
    private StateSuspender() {
    }

    public static Object suspendHolder(Object holder, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
