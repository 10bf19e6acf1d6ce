// Stand-in for the R8-merged static whose resume(frame) ResultContinuation hands its frame to; the suspend function it
// re-enters is lost and nothing creates that frame: compile-only.
package unnamed;

public final class ContinuationRunner {
    private ContinuationRunner() {
    }

    public static Object resume(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
