// Stand-in for kotlinx.coroutines.DefaultExecutor under its R8 name: o is the Delay that times tasks when a dispatcher
// can't (hands on to the real DefaultExecutor).
package unnamed;

import kotlinx.coroutines.DefaultExecutor;

public final class ie0 {
    public static final cg0 o = new cg0() {
        @Override
        public kk0 T(long delayMillis, Runnable block, pb0 context) {
            return kk0.of(DefaultExecutor.INSTANCE.invokeOnTimeout(delayMillis, block, context));
        }

        @Override
        public void s(long delayMillis, hw continuation) {
            DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(delayMillis, continuation.real);
        }
    };

    private ie0() {}
}
