// Stand-in for kotlin.coroutines.Continuation under an invented name; every frame and ta0.of wrapper is one.
package unnamed;

public interface ContinuationHandle extends Continuation2 {
    // ta0's context and raw resume, for a Java continuation that spells only getContext and resumeWith
    // (DispatchedContinuation).
    @Override
    default pb0 g() {
        return pb0.of(getContext());
    }

    @Override
    default void h(Object result) {
        resumeWith(result);
    }
}
