// Stand-in for an R8-merged static facade (kotlinx.coroutines and Compose helpers): s is checkParallelism.
package unnamed;

public final class rl0 {
    private rl0() {
    }

    public static void s(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
