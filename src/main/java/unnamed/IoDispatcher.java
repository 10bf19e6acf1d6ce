/*
 * Singleton rb0 whose j0 and k0 both hand the runnable to ze0.h.g.i with true as the first flag.
 * They differ only in the last flag, false for j0 and true for k0, and neither reads the context
 * argument.
 */
package unnamed;

public final class IoDispatcher extends rb0 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    // The real IO dispatcher, as CoroutineTask kind 16 runs its load on it.
    public static final kotlin.coroutines.CoroutineContext shared = kotlinx.coroutines.Dispatchers.getIO();

    @Override
    public final void j0(pb0 coroutineContext, Runnable runnable) {
        ze0.h.g.i(runnable, true, false);
    }

    @Override
    public final void k0(pb0 coroutineContext, Runnable runnable) {
        ze0.h.g.i(runnable, true, true);
    }

    @Override
    public final rb0 m0(int parallelism) {
        rl0.s(parallelism);
        // A parallelism at or above av3.d returns this same instance; a smaller one goes to
        // super.m0.
        return parallelism >= av3.d ? this : super.m0(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
