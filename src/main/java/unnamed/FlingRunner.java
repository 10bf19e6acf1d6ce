// Not in the first commit: run, a suspend function whose body is lost (its frame PatternContinuation re-enters it;
// nothing creates that frame): compile-only.
package unnamed;

public final class FlingRunner {
    private FlingRunner() {
    }

    public static Object run(Object delegate, long velocity, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
